// Compose stand-in (see README): a lazy list's item scope with the largest width (a) and height (b)
// an item may fill. Its compiled constructor is d0.d_2(), and d0.d_2 is also the scope's interface
// here, so the constructor is the function below.
package d0

class LazyItemScopeImpl : d_2 {
    lateinit var a: e1.h1_2
    lateinit var b: e1.h1_2
}

fun d_2(): LazyItemScopeImpl = LazyItemScopeImpl()
