/*
 * Fans logging calls out to LogTree sinks: callers log through rootTree, whose RootLogTree
 * forwards each call to every tree in the trees array, in array order. Each loop reads the
 * volatile array once, so reassigning trees mid-loop doesn't change which trees that call reaches.
 */
package app.logging

object Logger {

    // 把每次调用分发给所有 tree
    val rootTree = RootLogTree()

    @Volatile
    var trees: Array<LogTree> = emptyArray()

    abstract class LogTree {

        // Per-thread tag, so a tag set on one thread doesn't appear in logs written from another.
        val explicitTag = ThreadLocal<String>()

        abstract fun logVerbose(tag: String?, vararg args: Any)

        abstract fun logDebug(tag: String?, vararg args: Any)

        abstract fun logThrowable(e: Throwable?)

        abstract fun logInfo(tag: String?, vararg args: Any)

        abstract fun logError(e: Throwable?)

        abstract fun logErrorMessage(e: Throwable?, tag: String?, vararg args: Any)
    }

    class RootLogTree : LogTree() {
        override fun logVerbose(tag: String?, vararg args: Any) {
            for (tree in trees) {
                tree.logVerbose(tag, *args)
            }
        }

        override fun logDebug(tag: String?, vararg args: Any) {
            for (tree in trees) {
                tree.logDebug(tag, *args)
            }
        }

        override fun logThrowable(e: Throwable?) {
            for (tree in trees) {
                tree.logThrowable(e)
            }
        }

        override fun logInfo(tag: String?, vararg args: Any) {
            for (tree in trees) {
                tree.logInfo(tag, *args)
            }
        }

        override fun logError(e: Throwable?) {
            for (tree in trees) {
                tree.logError(e)
            }
        }

        override fun logErrorMessage(e: Throwable?, tag: String?, vararg args: Any) {
            for (tree in trees) {
                tree.logErrorMessage(e, tag, *args)
            }
        }

        /**
         * Only trees present at call time receive the tag; trees added to the array later start
         * without it.
         */
        fun setTag(tag: String) {
            for (tree in trees) {
                tree.explicitTag.set(tag)
            }
        }

    }

}
