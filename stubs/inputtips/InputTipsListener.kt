package inputtips

/**
 * Stand-in for the input-tips search SDK: hears the tips found, on the main thread; [code] is
 * [InputTipsDelegate.CODE_OK] when the search ran.
 */
fun interface InputTipsListener {
    fun onGetInputTips(items: List<InputTipsItem>?, code: Int)
}
