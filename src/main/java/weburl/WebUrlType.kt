package weburl

/**
 * The agreement pages that the mine tab opens.
 */
enum class WebUrlType(val url: String) {
    userUrl(weburls.WebUrlType.userAgreement.url),
    privacyUrl(weburls.WebUrlType.privacyPolicy.url)
}
