package inputtips

import android.app.Application

/**
 * Stand-in for the input-tips search SDK: a search for [request]; its [delegate] runs it and
 * answers the listener set on it.
 */
class InputTipsSearcher(application: Application, request: InputTipsRequest) {
    val delegate: InputTipsDelegate? = InputTipsDelegate(application, request)
}
