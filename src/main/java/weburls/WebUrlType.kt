package weburls

/**
 * The agreement pages that the privacy dialog links to.
 */
enum class WebUrlType(val url: String) {
    userAgreement("file:///android_asset/web/user_agreement.html"),
    privacyPolicy("file:///android_asset/web/privacy_policy.html")
}
