package app.concurrency

/** Where a [RateLimitedRunner] load comes from, with the name its result shows. */
enum class DataSource(val description: String) {
    CACHE("缓存"),
    DISK("磁盘"),
    NETWORK("网络"),
}
