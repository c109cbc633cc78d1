/*
 * Builds the profile home page in Jetpack Compose and supplies helpers for layout geometry, image
 * loading and file logging. HomeScreen reads login state, user and display name from
 * ProfileViewModel flows and lays a fixed top image under a scrolling column. The column holds the
 * header, the shortcut row and the order and service sections, and UserProfileHeader switches its
 * avatar row between logged-in and logged-out text. Several helpers treat a Long as two 32-bit
 * halves, with x or width in the high half and y or height in the low half, and pack and unpack
 * them with the same masking. logException and appendLogFile share the three top-level log
 * variables and write nothing until logFileName and logHeader are set. The functions taking a
 * composer fold argument flags into dirty bits and keep values in composer slots.
 */
@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui.screens

import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import coil3.compose.rememberAsyncImagePainter
import com.jeyoupin.app.R
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import com.welrotro.mall.domain.model.User
import app.ui.home.ProfileOrderSection
import app.cart.ClickHandler
import mall.theme.MallColorPalettes.LocalMallColors
import mall.theme.ThemeProvider.LocalMallTypography
import f.ProfileShortcutRow
import ga.a as ContextActions
import app.ui.home.ProfileServiceSection
import hb.LoginActions
import app.auth.events.ProfileViewModel
import x7.rememberProfileViewModel
import app.cart.ui.ProfileIconButton
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException

/**
 * Directory that appendLogFile creates on demand and puts the log file in; it is read on every
 * write, so changing it redirects later entries.
 */
var logDirectory = ""

/**
 * Name of the log file inside logDirectory; while it is empty appendLogFile writes nothing.
 */
var logFileName = ""

/**
 * Prefix written at the start of every log line, before the comma-separated items; appendLogFile
 * also writes nothing while it is empty.
 */
var logHeader = ""

/**
 * --- Title Bar ---
 */
@Composable
fun BackTopBar(
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit
) {
    val colors = LocalMallColors.current

    // Vertical gradient from two fixed pale tints into the theme background, so the bar's bottom
    // edge blends into the page behind it.
    val logo = Brush.verticalGradient(
        colors = listOf(
            Color(0xFFFFF0F0),
            Color(0xFFFFF5F5),
            Color(colors.background)
        )
    )

    // background is applied before statusBarsPadding, so the gradient also paints behind the
    // status bar while the button is pushed below it; swapping the two would leave the status bar
    // area unpainted.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(logo)
            .statusBarsPadding()
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 15.dp, top = 12.dp, end = 15.dp)
        ) {
            // The back button is the only child, pinned to the layout's start and top inside the
            // 15 dp side and 12 dp top padding.
            val backButton = createRef()
            // 返回按钮
            IconButton(
                onClick = onBackClick,
                modifier = Modifier.constrainAs(backButton) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                }
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color(colors.textPrimary))
            }
        }
    }
}

fun ContentPanel(
    columns: e0.a,
    modifier: Modifier,
    state: e0.y_2,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: v.h_2?,
    content: Function1<*, *>,
    composer: e1.r_2,
    changed: Int
) {
    // Folds per-argument flags into dirty and lets composer.N decide whether the body runs. At the
    // end it registers e0.e_2, built from the same arguments, on the scope returned by composer.r.
    composer.Y(-2072102870)
    // Each argument contributes one of two bit values depending on the composer.f or composer.g
    // check on it. The check on the constant false fills the slot between contentPadding and
    // verticalArrangement, and 0x10000000 is always set.
    val dirty = changed or (if (composer.f(columns)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
            (if (composer.f(state)) 256 else 128) or (if (composer.f(contentPadding)) 2048 else 1024) or
            (if (composer.g(false)) 16384 else 8192) or (if (composer.f(verticalArrangement)) 131072 else 65536) or
            (if (composer.f(horizontalArrangement)) 1048576 else 524288) or
            (if (composer.f(flingBehavior)) 8388608 else 4194304) or
            (if (composer.g(userScrollEnabled)) 67108864 else 33554432) or 0x10000000
    // Content is checked separately with composer.h and kept in its own flag word, as 4 or 2.
    val dirtyContent = if (composer.h(content)) 4 else 2
    val effect: v.h_2?
    if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyContent and 3) != 2)) {
        composer.S()
        val resolved: Int
        // The passed overscrollEffect is kept only when bit 0 of changed is set and composer.x()
        // returns false; otherwise v.d1_2.a supplies the effect. Both paths clear bits 28 to 30 of
        // dirty, so 0x7fffffff becomes 0x0fffffff.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            resolved = dirty and 0x8fffffff.toInt()
            effect = overscrollEffect
        } else {
            // Default overscroll effect
            effect = v.d1_2.a(composer)
            resolved = dirty and 0x8fffffff.toInt()
        }
        composer.q()
        // keyFlags keeps the columns bits and moves the horizontalArrangement bits down by 15. For
        // example, resolved holding 0x100000 gives 0x20, so (keyFlags and 0x30) == 32 makes
        // arrangementChanged true without another check.
        val keyFlags = (resolved and 0xe) or ((resolved shr 15) and 0x70)
        val columnsChanged = ((keyFlags and 0xe) xor 6) > 4 && composer.f(columns) || (keyFlags and 6) == 4
        val arrangementChanged =
            ((keyFlags and 0x70) xor 0x30) > 32 && composer.f(horizontalArrangement) || (keyFlags and 0x30) == 32
        // The slot is rebuilt from ac.b_2(3, columns, horizontalArrangement) only when columns or
        // arrangement is flagged as changed or the slot holds e1.m_2.a; otherwise the stored
        // e0.c_2 is reused.
        var slots = composer.K()
        if ((columnsChanged or arrangementChanged) || slots == e1.m_2.a) {
            slots = e0.c_2(ac.b_2(3, columns, horizontalArrangement))
            composer.h0(slots)
        }
        val gridSlots = slots as e0.c_2
        // The flags passed to f.b_2.d are the resolved bits regrouped into that call's parameter
        // order. Content's flag moves up three bits into the second word, so dirtyContent 4
        // becomes 0x20.
        val shifted = resolved shr 3
        f.b_2.d(
            modifier, state, gridSlots, contentPadding, flingBehavior, userScrollEnabled, effect,
            verticalArrangement, horizontalArrangement, content, composer,
            (shifted and 0x1c00000) or ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (resolved and 0x1c00) or
                    (0xe000 and resolved) or (0x380000 and shifted)) or ((resolved shl 12) and 0x70000000),
            ((resolved shr 18) and 0xe) or ((dirtyContent shl 3) and 0x70)
        )
    } else {
        // When the body is skipped, the passed overscrollEffect is the one handed to e0.e_2.
        composer.Q()
        effect = overscrollEffect
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = e0.e_2(
            columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
            flingBehavior, userScrollEnabled, effect, content, changed
        )
    }
}

// Packs two floats into one long: first in the high 32 bits, second in the low 32 bits
fun packFloats(first: Float, second: Float): Long {
    // The low half is masked because a float with its sign bit set gives a negative Int, and
    // widening it sign-extends over the high half; packFloats(1f, 2f) gives 0x3F80000040000000.
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

@Composable
fun UserProfileHeader(
    modifier: Modifier = Modifier,
    isLoggedIn: Boolean,
    user: User?,
    displayName: String?,
    onLoginClick: () -> Unit
) {
    val colors = LocalMallColors.current
    val typography = LocalMallTypography.current
    val context = LocalContext.current

    // 获取用户信息
    val displayUser = if (isLoggedIn) user else null

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp, bottom = 30.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // ClickHandler is remembered with both onLoginClick and isLoggedIn as keys, so a new
        // handler is built whenever either changes; it covers the whole avatar-and-name row.
        val onAvatarClick = remember(onLoginClick, isLoggedIn) { ClickHandler(1, onLoginClick, isLoggedIn) }
        Row(
            modifier = Modifier
                .padding(top = 10.dp)
                .clickable(onClick = onAvatarClick),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 头像显示本地默认图
            val avatar = if (isLoggedIn) {
                painterResource(R.drawable.ic_default_avatar)
            } else {
                painterResource(R.drawable.ic_default_avatar)
            }
            // When logged in, the description uses the username and falls back to the fixed label
            // if displayUser or its username is null; when logged out, it uses the not-logged-in
            // string.
            val avatarDescription = if (isLoggedIn) {
                displayUser?.username ?: "用户头像"
            } else {
                stringResource(R.string.profile_not_logged_in)
            }
            Image(
                painter = avatar,
                contentDescription = avatarDescription,
                modifier = Modifier.size(64.dp).clip(CircleShape)
            )
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                if (isLoggedIn) {
                    // The name is displayName first, then the username, then the fixed
                    // unknown-user text; with displayName null and username "abc", it shows "abc".
                    val name = displayName ?: (displayUser?.username ?: "未知用户")
                    Text(
                        text = name,
                        color = Color(colors.textPrimary),
                        style = typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                } else {
                    // The logged-out state shows two lines: the not-logged-in string in the
                    // primary color and a login prompt in the secondary color.
                    Text(
                        text = stringResource(R.string.profile_not_logged_in),
                        color = Color(colors.textPrimary),
                        style = typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                    Text(
                        text = "点击登录",
                        color = Color(colors.textSecondary),
                        style = typography.bodyMedium
                    )
                }
            }
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Top
        ) {
            ProfileIconButton(
                painter = painterResource(R.drawable.ic_notification),
                contentDescription = stringResource(R.string.profile_notifications),
                modifier = Modifier.size(24.dp)
            )
            // Remembered per context, so the same ContextActions instance is reused across
            // recompositions until the context changes; the cast lets it be passed as a plain
            // click callback.
            val onSettingsClick = remember(context) { ContextActions(context, 2) as () -> Unit }
            ProfileIconButton(
                painter = painterResource(R.drawable.ic_settings),
                contentDescription = stringResource(R.string.profile_settings),
                modifier = Modifier.size(24.dp).clickable(onClick = onSettingsClick)
            )
        }
    }
}

@Composable
fun HomeScreen(
    modifier: Modifier,
    viewModel: ProfileViewModel = rememberProfileViewModel()
) {
    val mallColors = LocalMallColors.current
    val context = LocalContext.current
    // isLoggedIn is kept as the State object instead of a delegated value because LoginActions
    // receives the State itself, while the header gets only its current value.
    val isLoggedInState = viewModel.isLoggedIn.collectAsState()
    val user by viewModel.user.collectAsState()
    val displayName by viewModel.displayName.collectAsState()

    // Children of the Box draw in order, so the top image sits under the scrolling Column. It is
    // top-aligned, scaled to full width and does not scroll with the content.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(mallColors.background))
    ) {
        // 图片层（作为背景）
        Image(
            painter = painterResource(R.drawable.ic_home_top_bg),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
            contentScale = ContentScale.FillWidth
        )

        // 内容层
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            Spacer(Modifier.height(24.dp))
            // ContextActions gets argument 1 here and 2 for the settings button; the shortcut
            // callbacks below use LoginActions with 0 and 1, each remembered on the login State
            // and the context.
            val onLoginClick = remember(context) { ContextActions(context, 1) as () -> Unit }
            UserProfileHeader(
                isLoggedIn = isLoggedInState.value,
                user = user,
                displayName = displayName,
                onLoginClick = onLoginClick
            )
            val onFirstClick = remember(isLoggedInState, context) { LoginActions(context, isLoggedInState, 0) }
            val onSecondClick = remember(isLoggedInState, context) { LoginActions(context, isLoggedInState, 1) }
            ProfileShortcutRow(onFirstClick = onFirstClick, onSecondClick = onSecondClick)
            Spacer(Modifier.height(12.dp))
            ProfileOrderSection()
            ProfileServiceSection()
        }
    }
}

fun PageHost(
    modifier: Modifier,
    local: e1.u1_2,
    content: m1.c_2,
    composer: e1.r_2,
    changed: Int
) {
    // content is passed to r0.d_2, while the holder is built from the fixed p0.j.a; they are
    // separate values.
    val defaultContent: m1.c_2 = p0.j.a
    composer.Y(-714464401)
    // Each parameter's bit group in changed is kept as given when non-zero, and only an all-zero
    // group is filled from a composer.f or composer.h check. With changed 0 and
    // composer.f(modifier) true, dirty starts at 4.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(local)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(defaultContent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    // composer.N gets bit 0 and whether any masked bit differs from 1170; when it returns false,
    // the else branch only calls composer.Q.
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        // The slot is filled once with e1.k1_2(null, e1.x0.c) while it holds e1.m_2.a, and later
        // passes read the stored value back as e1.c1_2.
        var slot = composer.K()
        if (slot == e1.m_2.a) {
            val state = e1.k1_2(null, e1.x0.c)
            composer.h0(state)
            slot = state
        }
        val selected = slot as e1.c1_2<*>
        // Shifting right by 6 and masking with 0xe moves defaultContent's flag group into the low
        // position rememberContentHolder reads, so 256 becomes 4 and 128 becomes 2.
        val holder = rememberContentHolder(defaultContent, composer, (dirty shr 6) and 0xe)
        e1.b_2.a(
            local.a(holder),
            m1.h_2.d(274270255, r0.d_2(modifier, selected, content, holder), composer),
            composer,
            56
        )
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        // ac.c_2 gets the original changed, not dirty.
        scope.d = ac.c_2(modifier, local, content, changed)
    }
}

@Composable
fun LabeledForwardRow(
    label: String,
    modifier: Modifier = Modifier,
    value: String? = null,
    onClick: () -> Unit
) {
    val mallColors = LocalMallColors.current
    val mallTypography = LocalMallTypography.current

    // clickable comes before padding, so the whole row, including its 16 dp and 12 dp padding,
    // responds to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            style = mallTypography.bodyLarge,
            color = Color(mallColors.textPrimary)
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The secondary value text appears only when value is non-null; the forward icon
            // always appears.
            value?.let {
                Text(
                    text = it,
                    style = mallTypography.bodyLarge,
                    color = Color(mallColors.textSecondary)
                )
            }
            Icon(
                imageVector = j9.a.G(),
                contentDescription = stringResource(R.string.settings_forward_icon),
                tint = Color(mallColors.textSecondary)
            )
        }
    }
}

@Synchronized
fun logException(e: Throwable?) {
    // The stack trace, newlines included, becomes the single item of the list. A null throwable
    // writes an empty item, so the line is just the header followed by ", ".
    val logList = ArrayList<String>()
    logList.add(if (e != null) {
        val sw = StringWriter()
        e.printStackTrace(PrintWriter(sw))
        sw.toString()
    } else {
        ""
    })
    appendLogFile(logList)
}

@Synchronized
fun appendLogFile(logList: ArrayList<String>) {
    // When either logFileName or logHeader is empty, the call returns without touching the disk.
    if (!logFileName.isNullOrEmpty() && !logHeader.isNullOrEmpty()) {
        val sb = StringBuffer()
        // Each line is the header, then ", item" for every entry, then a newline; header "H" with
        // items a and b gives "H, a, b".
        sb.append(logHeader)
        for (i in logList) {
            sb.append(", $i")
        }
        sb.append("\n")

        try {
            // mkdirs and createNewFile run only when the directory or file is missing, and their
            // boolean results are not checked.
            val file = File(logDirectory)
            if (!file.exists()) {
                file.mkdirs()
            }
            val fileName = File(logDirectory, logFileName)
            if (!fileName.exists()) {
                fileName.createNewFile()
            }

            // 超过 50KB 时覆盖重写，否则追加
            val length = fileName.length()
            // The new line's character count plus the file's length in bytes is compared with
            // 51200. A 51000-byte file plus a 300-character line gives 51300, so the file is
            // rewritten to hold only the new line; below the limit, the line is appended.
            val maxSize = 50 * 1024
            val bFile = sb.length + length > maxSize

            val fileWriter = if (bFile) {
                FileWriter(fileName)
            } else {
                FileWriter(fileName, true)
            }

            // use closes the writer even when write or flush throws.
            fileWriter.use {
                it.write(sb.toString())
                it.flush()
            }
            return
        } catch (e: Exception) {
            return
        }
    }
}

// Checks whether the packed position lies within the node's bounds in root coordinates
fun isPointInside(node: t1.d_2, point: Long): Boolean {
    // Both node.a_3.s_3 and the coordinator's T.s_3 must be true; otherwise the point counts as
    // outside.
    if (node.a_3.s_3) {
        val coordinator = o2.f_2.x(node).J.c
        if (coordinator.T.s_3) {
            // coordinator.P(0L) returns a packed position with left and top as floats in the high
            // and low halves, while node.v holds width and height as ints in the same halves.
            val rootPosition = coordinator.P(0L)
            val left = Float.fromBits((rootPosition shr 32).toInt())
            val top = Float.fromBits((rootPosition and 0xffffffffL).toInt())
            val size = node.v
            // Edges are inclusive. With left 10, top 20 and size 100 by 50, x must lie in 10..110
            // and y in 20..70, so (110, 70) is inside.
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Float.fromBits((point shr 32).toInt())
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Float.fromBits((point and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

fun rememberContentHolder(content: m1.c_2, composer: e1.r_2, changed: Int): r0.c_2 {
    // When (changed and 6) is 4, the content counts as changed without a check; when (changed and
    // 0xe) is exactly 2 or 6, it counts as unchanged; otherwise composer.f(content) decides.
    val contentChanged = ((changed and 0xe) xor 6) > 4 && composer.f(content) || (changed and 6) == 4
    var holder = composer.K()
    val empty = e1.m_2.a
    if (contentChanged || holder == empty) {
        holder = r0.c_2(content)
        composer.h0(holder)
    }
    // A second slot holds p0.r_2(6, result), rebuilt when composer.f(result) is true or the slot
    // is empty. Both go to e1.b_2.d, and the returned holder is the instance stored in the first
    // slot.
    val result = holder as r0.c_2
    val resultChanged = composer.f(result)
    var effect = composer.K()
    if (resultChanged || effect == empty) {
        effect = p0.r_2(6, result)
        composer.h0(effect)
    }
    e1.b_2.d(result, effect as Function1<*, *>, composer)
    return result
}

fun ordinalOf(mode: Int): Int {
    // A result of 0 from d1.b_2.b maps to 3, while 1 and 2 map to themselves; any other result
    // throws f6.c_2(0).
    return when (d1.b_2.b(mode)) {
        0 -> 3
        1 -> 1
        2 -> 2
        else -> throw f6.c_2(0)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> createAnnotation(
    annotationClass: Class<T>,
    items: Map<String, Any>,
    methods: List<Method>,
): T {
    // Each lazy initializer runs at most once, on first access of its value, not when the proxy is
    // created.
    val valuesLazy = lazy(a1.q4_2(15, items))
    val classValuesLazy = lazy(a1.h2_2(7, annotationClass, items))
    // The proxy implements only annotationClass and is defined in its class loader. Every call on
    // it, including equals, hashCode and toString, goes to the gd.b_2 handler along with items,
    // both lazy values and the method list.
    return Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf(annotationClass),
        gd.b_2(annotationClass, items, classValuesLazy, valuesLazy, methods)
    ) as T
}

fun createProvider(type: Int): d7.b_2 {
    // Only type 1 yields i9.e_2; 0 and every other value, negatives included, yield i9.l_2.
    if (type != 0) {
        if (type != 1) {
            return i9.l_2()
        }
        return i9.e_2()
    }
    return i9.l_2()
}

fun finalConstraints(constraints: Long, wrap: Boolean, mode: Int, width: Float): Long {
    // maxWidth stays Int.MAX_VALUE unless l3.a.d(constraints) is true and either wrap is set or
    // mode is 2, 4 or 5; then it is l3.a.h(constraints). Wrap false with mode 1 gives
    // Int.MAX_VALUE whatever the constraints.
    val maxWidth = if (!wrap && mode != 2 && mode != 4 && mode != 5 || !l3.a.d(constraints)) {
        Int.MAX_VALUE
    } else {
        l3.a.h(constraints)
    }
    // The second argument is maxWidth itself when l3.a.j(constraints) already equals it; otherwise
    // q7.c_2.r gets k0.w0.o(width), l3.a.j(constraints) and maxWidth. The first and third
    // arguments are 0, and the last is l3.a.g(constraints).
    return j9.a.B(
        0,
        if (l3.a.j(constraints) != maxWidth) q7.c_2.r(k0.w0.o(width), l3.a.j(constraints), maxWidth) else maxWidth,
        0,
        l3.a.g(constraints)
    )
}

fun createMeasuredItem(
    itemProvider: f0.a0_2,
    index: Int,
    constraints: Long,
    keyIndexMap: g0.o_2,
    spacing: Long,
    alignment: Alignment.Vertical,
    layoutDirection: l3.m_2,
    lane: Int,
    cache: q.v_2
): g0.f_2 {
    val orientation = Orientation.Vertical
    // The key is looked up for the same index and stored in the result with lane, spacing,
    // alignment and layout direction.
    val key = keyIndexMap.b(index)
    // 使用缓存的测量结果，或重新测量后写入缓存
    var placeables = cache.b(index) as List<*>?
    if (placeables == null) {
        // On a cache miss, each measurable for the index gets e(constraints) in list order, and
        // the list is stored under the index. A later call with the same index reuses it without
        // calling itemProvider.
        val measurables = itemProvider.a(index)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        for (i in 0 until size) {
            measured.add((measurables[i] as m2.n0_2).e(constraints))
        }
        cache.h(index, measured)
        placeables = measured
    }
    return g0.f_2(index, lane, placeables, spacing, key, alignment, layoutDirection)
}

fun queryAll(receiver: ue.p_2, filter: ue.f_2?, mask: Int): Collection<*> {
    // Bit 0 of mask replaces filter with ue.f_2.m whatever was passed; with bit 0 clear, the given
    // filter is used even when null. The second argument is always ue.k.b.
    val kindFilter = if ((mask and 1) != 0) ue.f_2.m else filter
    return receiver.a(kindFilter, ue.k.b)
}

fun isPunctuation(codePoint: Int): Boolean {
    // Character.getType returns the Unicode general category, and only the seven punctuation
    // categories give true: '-' and '_' count, but '$' (currency symbol) and '+' (math symbol) do
    // not.
    return when (Character.getType(codePoint)) {
        Character.CONNECTOR_PUNCTUATION.toInt(), Character.DASH_PUNCTUATION.toInt(), Character.START_PUNCTUATION.toInt(), Character.END_PUNCTUATION.toInt(), Character.INITIAL_QUOTE_PUNCTUATION.toInt(), Character.FINAL_QUOTE_PUNCTUATION.toInt(), Character.OTHER_PUNCTUATION.toInt() -> {
            true
        }

        else -> {
            false
        }
    }
}

// Adds a packed integer offset to a packed float offset
fun plusIntOffset(offset: Long, intOffset: Long): Long {
    // toInt on each masked half restores negative ints. Offset (1.5, 2.0) plus int offset (3, -1)
    // gives (4.5, 1.0), repacked the same way as packFloats.
    val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
    val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

@Composable
fun rememberModelPainter(model: String): Painter {

    val context = LocalContext.current
    val packageName = context.packageName

    // 解析和查找资源ID
    val resId = remember(model) {
        // The lookup runs once per model string because remember is keyed on it; a blank model
        // gives 0 and reaches the fallback branch.
        if (model.isBlank()) {
            0 // 空字符串，将使用默认占位图
        } else {

            // 判断是否为文件名词
            val resourceName = if (model.startsWith("android.resource://")) {
                // 系统标准URI
                model.substringAfterLast("/")
            } else if (model.contains("/")) {
                // 可能是其他资源路径格式
                model.substringAfterLast("/")
            } else {
                // 直接文件名
                model
            }

            // 查找资源ID
            context.resources.getIdentifier(
                resourceName,
                "drawable",
                packageName
            )
        }
    }

    // getIdentifier returns 0 when the app package has no drawable of that name. A URL whose last
    // segment matches a drawable name therefore shows the local drawable instead of loading.
    return if (resId != 0) {
        // 找到本地资源，使用 painterResource
        painterResource(id = resId)
    } else {

        val isHttp: Boolean =
            model.startsWith("http", ignoreCase = true) // http 或 https 都会返回 true

        // Only http-prefixed strings go to Coil; any other unresolved string, blank included, gets
        // ic_placeholder.
        if (isHttp) {
            rememberAsyncImagePainter(model)
        } else {
            painterResource(id = R.drawable.ic_placeholder)
        }
    }
}

// Rounds both packed float coordinates to ints and repacks them
fun Long.pack(): Long {
    // Math.round rounds halves upward, so (2.5, -2.5) becomes (3, -2). The low int is masked
    // before the OR so a negative y does not overwrite x.
    val x = Math.round(Float.fromBits((this shr 32).toInt()))
    return (Math.round(Float.fromBits((this and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
            (x.toLong() shl 32)
}

// Sums the elevation of all parent views and updates the drawable when it changed
fun updateParentElevation(view: View, drawable: i9.j) {
    // Nothing happens unless drawable.b.c is non-null and its a_3 is true.
    val model = drawable.b.c
    if (model != null && model.a_3) {
        var parent: ViewParent? = view.parent
        var elevation = 0.0f
        // The walk stops at the first parent that is not a View, so only View ancestors count;
        // parents with elevations 2, 0 and 4 give 6.
        while (parent is View) {
            elevation += parent.elevation
            parent = parent.getParent()
        }
        val state = drawable.b
        // drawable.r() runs only when the sum differs from state.m, so repeated calls on an
        // unchanged hierarchy do nothing further.
        if (state.m != elevation) {
            state.m = elevation
            drawable.r()
        }
    }
}

fun d0.s_2.averageOf(): Int {
    // The list k must be non-empty, since an empty one makes the integer division throw
    // ArithmeticException. Division truncates before q is added: m values 3 and 4 give 7 / 2 = 3,
    // plus q.
    val items = k
    val size = (items as Collection<*>).size
    var total = 0
    for (i in 0 until size) {
        total += ((items as List<*>)[i] as d0.t_2).m
    }
    return total / (items as List<*>).size + q
}

// Walks the semantics tree and reports every visible, scrollable node with its depth
fun collectScrollableNodes(node: w2.n_2, depth: Int, consumer: v2.f_2) {
    // The traversal is iterative, starting from an array of 16. Children are added at the end of
    // the stack and taken from the end, so the last child is visited first.
    val stack = g1.e_2(arrayOfNulls<w2.n_2>(16))
    var children = node.i(false, false)
    while (true) {
        stack.d(stack.c, children)
        while (true) {
            var count = stack.c
            // An empty stack ends only this call; a recursive call for a scrollable child returns
            // into its caller's loop.
            if (count == 0) {
                return
            }
            count--
            val child = stack.l(count) as w2.n_2
            val hidden = w2.q_2.e(child)
            val config = child.d
            val props = config.a
            // A hidden child, or one whose properties contain w2.s_2.i, is dropped together with
            // its whole subtree.
            if (!hidden && !props.c(w2.s_2.i)) {
                val coordinator = child.d()
                    ?: throw l5.x0.m("Expected semantics node to have a coordinator.")
                val bounds = f.b_2.G(m2.k1_2.g(coordinator))
                // Bounds must have positive width and height (a < c and b < d); a zero-size child
                // is dropped with its subtree.
                if (bounds.a < bounds.c && bounds.b < bounds.d) {
                    val scrollAction = config.a.g(w2.i_2.e) as Function2<*, *, *>?
                    val range = props.g(w2.s_2.u) as w2.h_2?
                    if (scrollAction != null && range != null && (range.b.invoke() as Number).toFloat() > 0.0f) {
                        // A scrollable child is reported at depth + 1, and its subtree is searched
                        // in a separate call at that depth. Depth therefore counts scrollable
                        // ancestors only: root, scrollable A, plain B, scrollable C gives A at 1
                        // and C at 2 from depth 0.
                        val next = depth + 1
                        consumer.invoke(v2.g_2(child, next, bounds, coordinator))
                        collectScrollableNodes(child, next, consumer)
                        continue
                    }
                    // A visible non-scrollable child's children are pushed by the outer loop onto
                    // the same stack, keeping the current depth.
                    children = child.i(false, false)
                    break
                }
            }
        }
    }
}
