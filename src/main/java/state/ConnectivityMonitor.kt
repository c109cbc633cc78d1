package state

/**
 * The payment flow's Alipay payer, as the DI graph creates it.
 */
class ConnectivityMonitor
