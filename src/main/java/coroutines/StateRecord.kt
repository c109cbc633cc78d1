/*
 * Holds per-state bookkeeping: an owner that records value changes, bit flags, an optional block,
 * a token, map references and a pending state. After release the owner is gone, so isPending
 * returns false and tryRecord returns IGNORED.
 */
package coroutines

/**
 * 状态记录
 *
 * 持有所有者、标志位以及跟踪数据。
 */
internal class StateRecord(
    owner: StateOwner?
) {
    var owner: StateOwner? = owner
    var mode = 0
    @JvmField var block: ((Any?, Any?) -> Any?)? = null
    var currentToken = 0
    var policy: InstanceMap? = null
    var snapshot: SemanticsMap? = null
    var pending: PendingState? = null

    /**
     * 是否有待更新
     *
     * 有所有者且 [pending] 检查通过时返回 true。
     */
    fun isPending(): Boolean {
        if (owner != null) {
            pending?.let {
                if (it.checkPending()) return true
            }
        }
        return false
    }

    /**
     * 尝试记录值变化
     *
     * 交给所有者记录；没有所有者或所有者未给出结果时返回 [RecordResult.IGNORED]。
     *
     * @param value 新的状态值
     * @return 记录结果
     */
    fun tryRecord(value: Any?): RecordResult {
        return owner?.record(this, value)
            ?: RecordResult.IGNORED
    }

    /**
     * 释放状态
     *
     * 通知所有者并清除所持有的引用。
     */
    fun release() {
        // The owner is marked released and its scheduler cancelled before the reference is
        // dropped, because afterwards it is unreachable from here.
        owner?.apply {
            released = true
            scheduler.cancel()
        }
        owner = null
        policy = null
        snapshot = null
        block = null
    }

    /**
     * 设置状态无效
     *
     * 设置或清除 [INVALID_FLAG] 标志位。
     *
     * @param invalid 是否设为无效
     */
    fun setInvalid(invalid: Boolean) {
        // Only bit 0x20 changes; for example, mode 0x03 becomes 0x23 when invalid and returns to
        // 0x03 when cleared.
        mode = if (invalid)
            mode or INVALID_FLAG
        else
            mode and INVALID_FLAG.inv()
    }

    companion object {

        /**
         * 检查变化
         *
         * 比较派生状态的当前值与映射中记录的值是否不等价。
         *
         * @return 是否发生变化
         */
        @JvmStatic
        fun hasChanged(
            unit: DerivedState<Any?>,
            snapshot: SemanticsMap
        ): Boolean {
            // Without its own policy the unit is compared under the default policy; a change means
            // the current value and the map's value are not equivalent.
            val base = unit.policy ?: MutationPolicies.DEFAULT
            val expected = unit.currentRecord.currentValue
            val actual = snapshot.readValue(unit)
            return !base.equivalent(expected, actual)
        }
    }
}

private const val INVALID_FLAG = 0x20
