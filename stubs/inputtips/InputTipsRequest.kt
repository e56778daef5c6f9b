package inputtips

/**
 * Stand-in for the input-tips search SDK: what to search for. With [limitEnabled] the answer holds
 * at most [LIMIT] tips.
 */
class InputTipsRequest(val keyword: String) {
    var limitEnabled: Boolean = true

    companion object {
        const val LIMIT = 10
    }
}
