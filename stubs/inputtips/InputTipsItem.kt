package inputtips

/**
 * Stand-in for the input-tips search SDK: one tip, a region with its code and its full name, e.g.
 * 340104 安徽省合肥市蜀山区.
 */
class InputTipsItem(val regionCode: String?, val regionName: String?)
