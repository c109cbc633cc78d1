package app.types

/** An element that [AttributeArrayRegistry] keeps; every one is kept under this class's registry id. */
abstract class AttributeEntry
