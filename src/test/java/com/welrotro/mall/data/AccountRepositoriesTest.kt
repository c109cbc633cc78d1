/*
 * Builds the data repositories directly against the test server from ServerTest, and switches to
 * deadApi() to act offline. It checks what each repository keeps locally: the login session in
 * TokenManager, the area tree in AreaTreeCache and agreement URLs in CacheManager. Offline calls
 * are expected to fail with networkError unless a stored copy can answer them. Feedback
 * attachments are uploaded as part of submitting the form.
 */
package com.welrotro.mall.data

import app.auth.AuthError
import app.auth.Success
import app.auth.events.AuthEventBus
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welrotro.mall.data.local.AreaTreeCache
import com.welrotro.mall.data.remote.datasource.AddressRemoteDataSource
import com.welrotro.mall.data.remote.mapper.AddressMapper
import com.welrotro.mall.data.repository.AddressRepositoryImpl
import com.welrotro.mall.data.repository.PublicRepositoryImpl
import com.welrotro.mall.data.repository.UserRepositoryImpl
import com.welrotro.mall.data.repository.profile.FeedbackRepositoryImpl
import com.welrotro.mall.domain.model.profile.FeedbackForm
import com.welrotro.session.TokenManager
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Login and session, addresses and the area-tree cache, agreement URLs, feedback. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoriesTest : ServerTest() {

    /**
     * A getter, so each use reads the application Robolectric set up for the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Every instance gets a fresh AreaTreeCache over the same context, so an offline instance
     * reads the tree that an online one cached.
     */
    private fun addresses(online: Boolean) = AddressRepositoryImpl(
        AddressRemoteDataSource(if (online) api() else deadApi(), if (online) api() else deadApi(),
            AreaTreeCache(context, Moshi.Builder().add(KotlinJsonAdapterFactory()).build())),
        AddressMapper()
    )

    @Test
    fun phoneLoginKeepsASessionThatOutlivesTheRepositoryUntilLogout() = runBlocking {
        val tokens = TokenManager(context)
        val repository = UserRepositoryImpl(api(), tokens, AuthEventBus())
        // A wrong code fails with the server's code and message, and no session is stored.
        val wrongCode = repository.loginWithPhone("13812345678", "000000") as AuthError
        assertEquals(401 to "验证码错误，请输入 123456", wrongCode.code to wrongCode.message)
        assertFalse(tokens.isSessionValid())

        val user = repository.loginWithPhone("13812345678", "123456").ok()
        assertEquals(user, repository.getCurrentUser().first())
        assertEquals(5678L to "138****5678", tokens.sessionState.value.userId to tokens.sessionState.value.mobile)

        // A new repository over a new TokenManager on the same context still finds the saved
        // session and user, with no network.
        val restarted = UserRepositoryImpl(deadApi(), TokenManager(context), AuthEventBus())
        assertEquals("用户5678", restarted.getCurrentUser().first()?.username)
        // Logging out offline fails with networkError and leaves the stored session valid; only
        // the online logout below clears it.
        assertEquals(networkError, (restarted.logout() as AuthError).message)
        assertTrue(TokenManager(context).isSessionValid())

        assertTrue(repository.logout() is Success)
        assertNull(repository.getCurrentUser().first())
        assertFalse(TokenManager(context).isSessionValid())
    }

    @Test
    fun addressesComeFromTheServerAndAnUnknownIdIsAnError() = runBlocking {
        val repository = addresses(online = true)
        assertEquals(1001L, repository.getAddressList().getOrThrow().single { it.isDefault }.id)
        assertEquals("地址不存在", repository.getAddressById(9).exceptionOrNull()?.message)
        // A new default address replaces the server's one as the default.
        repository.createAddress("钱七", "13900000000", 110105, "示例路2号", isDefault = true).getOrThrow()
        assertEquals("钱七", repository.getDefaultAddress().getOrThrow()?.name)
        assertTrue(addresses(online = false).getAddressList().isFailure)
    }

    @Test
    fun theAreaTreeIsCachedAndAnAreaMissingFromItForcesARefresh() = runBlocking {
        val tree = addresses(online = true).getAreaTree().getOrThrow()
        assertEquals(listOf("北京市", "上海市"), tree.map { it.name })
        val offline = addresses(online = false)
        assertEquals(tree, offline.getAreaTree().getOrThrow())
        // An area id inside the cached tree validates offline; one not in the tree needs a
        // refresh, which fails offline.
        assertEquals(tree, offline.getAreaTreeWithValidation(110105).getOrThrow())
        assertTrue(offline.getAreaTreeWithValidation(440305).isFailure)
    }

    @Test
    fun agreementUrlsAreCachedForLaterOfflineUse() = runBlocking {
        val cache = session.CacheManager(context)
        val url = PublicRepositoryImpl(api(), cache).getPrivacyPolicyUrl().ok()
        assertTrue(url, url.endsWith("privacy-policy.html"))
        val offline = PublicRepositoryImpl(deadApi(), cache)
        assertEquals(url, offline.getPrivacyPolicyUrl().ok())
        // Only the privacy URL was fetched online, so the user agreement has no cached copy to
        // fall back on.
        assertEquals(networkError, (offline.getUserAgreementUrl() as AuthError).message)
    }

    @Test
    fun feedbackUploadsItsPicturesBeforeSubmitting() = runBlocking {
        // A three-byte temporary file serves as the picture and is deleted when the JVM exits.
        val picture = File.createTempFile("shot", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        val repository = FeedbackRepositoryImpl(api())
        repository.uploadAttachment(picture).ok()
        val form = FeedbackForm(content = "页面加载太慢了，请优化一下")
        assertTrue(repository.submitFeedbackWithAttachments(form, listOf(picture)) is Success)
        val offline = FeedbackRepositoryImpl(deadApi()).submitFeedbackWithAttachments(form, listOf(picture)) as AuthError
        // Offline, the upload fails, which stops the submission, and its error message is prefixed
        // with 附件上传失败.
        assertEquals("附件上传失败: $networkError", offline.message)
    }
}
