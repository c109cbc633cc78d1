/*
 * Shows one web page in a WebView under a title bar with a back button, taking the page address
 * and title from the launching intent. onCreate sets up the views, the WebView settings and two
 * clients that show or hide a progress bar and an error label as loading starts, finishes or
 * fails. Back presses first step through the WebView's own history before leaving the screen. The
 * WebView is destroyed along with the activity.
 */
package com.welrotro.mall.features.common

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.isVisible
import com.jeyoupin.app.R
import dagger.hilt.android.AndroidEntryPoint
import logging.Logger

/**
 * @Description: 通用 WebView 页面，用于显示 HTML 内容
 */
@AndroidEntryPoint
class WebViewActivity : AppCompatActivity() {

    private lateinit var backButton: ImageView
    private lateinit var titleText: TextView
    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar
    private lateinit var errorText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars; the light-appearance flags below keep the bar
        // icons dark so they stay visible on the white and background-coloured bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(R.layout.activity_webview)

        // 设置沉浸式
        window.statusBarColor = Color.WHITE
        window.navigationBarColor = getColor(R.color.background)
        val controller = androidx.core.view.WindowInsetsControllerCompat(
            window, window.decorView
        )
        controller.isAppearanceLightStatusBars = true
        controller.isAppearanceLightNavigationBars = true

        // 初始化视图
        backButton = findViewById(R.id.backButton)
        titleText = findViewById(R.id.titleText)
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar)
        errorText = findViewById(R.id.errorText)

        // 获取参数
        val title = intent.getStringExtra("extra_title") ?: "协议详情"
        val url = intent.getStringExtra("extra_url")

        titleText.text = title

        // 返回按钮
        backButton.setOnClickListener { finish() }

        // 配置 WebView
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
        }

        webView.webViewClient = object : WebViewClient() {
            // Each new navigation, including links followed inside the page, shows the spinner
            // again and clears any earlier error.
            override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                progressBar.isVisible = true
                errorText.isVisible = false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                progressBar.isVisible = false
            }

            override fun onReceivedError(
                view: WebView?,
                request: android.webkit.WebResourceRequest?,
                error: android.webkit.WebResourceError?
            ) {
                // Failures of images, scripts and other subresources are ignored, so one broken
                // asset does not hide a page that loaded; a null request counts as a main-frame
                // error.
                if (request?.isForMainFrame == false) return
                progressBar.isVisible = false
                errorText.isVisible = true
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Hides the spinner when progress reports 100, alongside onPageFinished; other
                // progress values change nothing because the bar is only shown or hidden.
                if (newProgress == 100) {
                    progressBar.isVisible = false
                }
            }
        }

        // 处理返回按钮
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back steps through pages visited inside the WebView first. Once none remain, the
                // callback disables itself and dispatches the press again, which then reaches the
                // default handling and closes the activity.
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    isEnabled = false
                    @Suppress("DEPRECATION")
                    onBackPressed()
                }
            }
        })

        // 加载 URL
        if (!url.isNullOrEmpty()) {
            Logger.d("WebViewActivity", "加载 URL: $url")
            showLoading()
            webView.loadUrl(url)
        } else {
            showError()
        }
    }

    override fun onDestroy() {
        // Destroyed before super.onDestroy so the WebView releases its resources as part of the
        // activity's teardown.
        webView.destroy()
        super.onDestroy()
    }

    private fun showError() {
        progressBar.isVisible = false
        errorText.isVisible = true
    }

    private fun showLoading() {
        progressBar.isVisible = true
        errorText.isVisible = false
    }

    companion object {
        /** Opens [url] under [title] (settings, about and login pages call this). */
        fun start(context: Context, title: String, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).apply {
                // These extra keys must match the ones onCreate reads; the title passed here
                // replaces the default title onCreate uses when none is given.
                putExtra("extra_url", url)
                putExtra("extra_title", title)
            })
        }
    }
}
