package log

/** The same logger as [logging.Logger]. */
typealias Logger = logging.Logger
