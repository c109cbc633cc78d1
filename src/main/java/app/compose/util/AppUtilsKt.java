/*
 * Gathers static helpers for a shopping app's Compose screens, plus general utilities for
 * throwables, files, bytes, views, tracing, argument checks, comparison, navigation, property
 * signatures, colours and scrolling. Each composable-style method takes a composer and a changed
 * mask and compares its arguments through the composer to build a dirty mask. It then either emits
 * its content or skips through Q, and finally stores a lambda over the same arguments in the scope
 * returned by r(). attitudeSelector drives attitudeOption three times. Vector icons are built on
 * first use and kept in static fields so later calls reuse one instance.
 */
package app.compose.util;

import app.coroutine.d1_2;
import app.coroutine.x5;
import app.coroutine.z3_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.lambda.g0_2;
import app.ui.lambda.i0_2;

import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.v_2;

import c.j;
import c.k;

import c2.s_2;
import c2.u_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.ReviewAttitude;

import coroutines.a0_2;
import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x0;
import coroutines.x1_2;
import coroutines.x2_2;
import coroutines.y2_2;

import app.cart.x_2;

import ic.q_2;
import ic.w_2;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m1.h_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

import n.g2_2;

import o2.i_2;

import pf.t_2;

import q1.m_2;
import q1.p_2;

import uc.n_2;

import v.e1_2;
import v.i1_2;

import v5.z_2;

import vc.l_2;

import coroutines2.v0_2;

import canvas.o_2;

public abstract class AppUtilsKt {
    public static c2.f_2 imageVectorCache;
    /**
     * Holds the vector built by getOutlinedCircle on its first call; it stays null until then and
     * is returned unchanged on every later call.
     */
    public static c2.f_2 outlinedCircleIcon;
    public static vector.ImageVector removeIcon;

    /**
     * Builds a preferences key from name; name is first handed to l_2.e together with its
     * parameter label, so that check runs before any key exists.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key createNamedTag(String name) {
        l_2.e(name, "name");
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /**
     * Attaches errors from errorsProvider to throwable and returns true only when a non-empty
     * error list was wrapped in a new p1.d_2 and attached. It reads the throwable's current
     * suppressed list first, because an existing p1.d_2 there stops the whole method early.
     */
    public static final boolean addSuppressedFrom(Throwable throwable, uc.a errorsProvider) {
        try {
            l_2.e(throwable, "<this>");
            // qc.a.a holds an API level that may be null; only a non-null level below 19 takes the
            // reflective path, so a null level goes straight to Throwable.getSuppressed.
            Integer apiVersion = qc.a.a;
            Throwable toAdd = null;
            List suppressedList;
            if (apiVersion != null && apiVersion.intValue() < 19) {
                // When the reflective Method in pc.a.b is absent, or invoke returns null, the list
                // falls back to w_2.a rather than failing.
                Method getSuppressed = pc.a.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(throwable, null);
                    if (result != null) {
                        suppressedList = q_2.H((Throwable[]) result);
                    } else {
                        suppressedList = w_2.a;
                    }
                } else {
                    suppressedList = w_2.a;
                }
            } else {
                Throwable[] suppressed = throwable.getSuppressed();
                l_2.d(suppressed, "getSuppressed(...)");
                suppressedList = q_2.H(suppressed);
            }
            boolean empty = suppressedList.isEmpty();
            boolean added = false;
            // If any suppressed throwable is already a p1.d_2, the method returns false before
            // errorsProvider is invoked, so this path never adds a second p1.d_2.
            if (!empty) {
                Iterator iterator = suppressedList.iterator();
                while (iterator.hasNext()) {
                    if ((Throwable) iterator.next() instanceof p1.d_2) {
                        return false;
                    }
                }
            }
            // Worked cases: the provider returns two errors, so one p1.d_2 wrapping both is
            // attached and true is returned; it returns an empty list, so nothing is attached and
            // false is returned; it throws, so that throwable itself is attached and false is
            // returned, since added is still false.
            try {
                List errors = (List) errorsProvider.invoke();
                boolean noErrors = errors.isEmpty();
                added = !noErrors;
                if (!noErrors) {
                    toAdd = new p1.d_2(errors);
                }
            } catch (Throwable providerError) {
                toAdd = providerError;
            }
            // toAdd is null only when the provider returned an empty list, so f.b_2.g is skipped
            // in exactly that case.
            if (toAdd != null) {
                f.b_2.g(throwable, toAdd);
            }
            return added;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Emits one surface holding the order type and delivery type texts, coloured from the
     * LocalMallColors composition local.
     */
    public static final void orderTypeInfo(String orderType, String deliveryType, p_2 modifier, r_2 composer, int changed) {
        l_2.e(orderType, "orderType");
        l_2.e(deliveryType, "deliveryType");
        composer.Y(-237472703);
        // The 0x180 bits mark the modifier slot, and each argument adds 4 or 32 when the composer
        // reports it changed, or 2 or 16 when it does not. Example: changed = 0 and both strings
        // unchanged gives 2 | 16 | 0x180, so dirty & 0x93 = 0x80 | 0x10 | 0x2 = 146 and N receives
        // false.
        int dirty = (composer.f(orderType) ? 4 : 2) | changed | (composer.f(deliveryType) ? 32 : 16) | 0x180;
        p_2 resultModifier;
        // When N returns false, Q is called and the caller's modifier is kept for the restart
        // lambda. When the body runs, m_2.a is used instead, so the modifier argument never
        // reaches the emitted content.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            m_2 companion = m_2.a;
            // The two strings reach the UI only through the content lambda ac.d_2, wrapped by
            // h_2.d under a fixed key; the surface itself gets a full-width modifier, a shape
            // built with 8, and the palette's surface colour.
            z3_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), j0.e_2.a(8),
                    z3_2.k(((MallColors) composer.j(MallColorPalettes.LocalMallColors)).surface, composer, 0), null, null,
                    h_2.d(1828044815, new ac.d_2(7, orderType, deliveryType), composer), composer, 196608, 24);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        // r() may return null, in which case no restart lambda is stored; otherwise scope.d
        // captures the strings, the modifier used, changed and the tag 17.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new db.r_2(orderType, deliveryType, resultModifier, changed, 17);
        }
    }

    /**
     * Registers a back callback for the current composition, tied to the enclosing lifecycle owner
     * and to a dispatcher found through a composition local, the view tree or the context chain.
     * It throws when none of the three supplies an owner.
     */
    public static final void predictiveBackHandler(int changed, r_2 composer, n_2 onBack, boolean enabled) {
        composer.Y(-642000585);
        int dirty;
        // Slot bits already present in changed are used as given; only an empty slot (changed & 6
        // == 0, or changed & 0x30 == 0) makes the composer compare enabled or onBack. Example:
        // changed = 0 with both unchanged gives 2 | 16 = 0x12 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Skipping needs both the 18 pattern and composer.z() returning true; in every other case
        // the whole chain of remembered values and registrations below runs again.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            x2_2 currentOnBack = e1.b_2.w(onBack, composer);
            // Each K call reads the next remembered slot and h0 stores into it, and emptyValue
            // marks a slot never filled. Because slots are positional, these blocks must run in
            // the same order on every pass and must not be made conditional.
            Object scopeHolder = composer.K();
            x0 emptyValue = e1.m_2.a;
            if (scopeHolder == emptyValue) {
                t_2 newScope = e1.b_2.m(composer);
                a0_2 holder = new a0_2(newScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            // The coroutine scope is created once, from the composer, and kept inside an a0_2
            // holder stored in the slot.
            t_2 coroutineScope = ((a0_2) scopeHolder).a;
            Object callbackValue = composer.K();
            if (callbackValue == emptyValue) {
                n_2 currentValue = (n_2) currentOnBack.getValue();
                // The callback j is created once, with the initial enabled value and the onBack
                // current at that moment. Later changes reach it through the field updates below,
                // not by replacing the object.
                j newCallback = new j(enabled);
                callbackValue = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = currentValue;
                composer.h0(callbackValue);
            }
            j callback = (j) callbackValue;
            // When the current onBack or the scope compares as changed, fields e and d of the same
            // callback are overwritten, and a marker value is stored so that the slot stays
            // filled.
            boolean inputsChanged = composer.f((n_2) currentOnBack.getValue()) | composer.f(coroutineScope);
            Object remembered = composer.K();
            if (inputsChanged || remembered == emptyValue) {
                callback.e = (n_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.h0(hc.r_2.a);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 means enabled was reported changed; then a new c.m_2 effect
            // capturing the new flag is built, and e1.b_2.f receives it keyed on enabledKey.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.h(callback);
            Object effect = composer.K();
            Context context = null;
            if (effectChanged || effect == emptyValue) {
                effect = new c.m_2(callback, enabled, null);
                composer.h0(effect);
            }
            e1.b_2.f(composer, enabledKey, (n_2) effect);
            // The owner is looked up in a fixed order: the c.f_2.a composition local, then a tag
            // on the current view or an ancestor, then the context chain. Each branch opens a
            // group with W and closes it with p(false) exactly once.
            i0_2 owner = (i0_2) composer.j(c.f_2.a);
            if (owner == null) {
                composer.W(1208426157);
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                l_2.e(view, "<this>");
                // Walk up the view tree looking for a tagged dispatcher owner
                while (true) {
                    // The loop ends either when some ancestor carries an i0_2 under the
                    // dispatcher-owner tag, or when view becomes null because a parent is not a
                    // View. Both exits reach the single p(false) below.
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        if (tag instanceof i0_2) {
                            owner = (i0_2) tag;
                        } else {
                            owner = null;
                        }
                        if (owner == null) {
                            ViewParent parent = q7.d_2.I(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        owner = null;
                    }
                    composer.p(false);
                    break;
                }
            } else {
                composer.W(1208423708);
                composer.p(false);
            }
            if (owner == null) {
                composer.W(1208428160);
                // As a fallback, the code unwraps ContextWrapper layers through getBaseContext
                // until one implements i0_2. If the chain reaches a context that is not a wrapper
                // first, context stays null.
                for (Context current = (Context) composer.j(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof i0_2) {
                        context = current;
                        break;
                    }
                }
                owner = (i0_2) context;
                composer.p(false);
            } else {
                composer.W(1208423789);
                composer.p(false);
            }
            // All three lookups failed, so there is no dispatcher to register with, and the
            // exception is raised during composition.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            g0_2 dispatcher = owner.a();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // A new registration k is built whenever the dispatcher, the lifecycle owner or the
            // callback identity changes; e1.b_2.c receives it together with the lifecycle owner
            // and the dispatcher.
            boolean registrationChanged = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(callback);
            Object registration = composer.K();
            if (registrationChanged || registration == emptyValue) {
                registration = new k(dispatcher, lifecycleOwner, callback, 0);
                composer.h0(registration);
            }
            e1.b_2.c(lifecycleOwner, dispatcher, (uc.k) registration, composer);
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c.l_2(enabled, onBack, changed, 0);
        }
    }

    /**
     * Emits one clickable row with an icon, a 4-unit gap and a 14-size text, all tinted by color
     * when selected. The attitude argument is only passed on to the restart lambda.
     */
    public static final void attitudeOption(ReviewAttitude attitude, boolean selected, c2.f_2 icon, String text, long color, uc.a onClick, p_2 modifier,
            r_2 composer, int changed) {
        composer.Y(1213619818);
        // 0x180000 marks the modifier slot as settled. With changed = 27654 (0x6C06) and selected,
        // icon and onClick all reported unchanged, dirty & 0x92491 = 0x80000 | 0x10000 | 0x2400 |
        // 0x80 | 0x10 = 599184, so N receives false.
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 131072 : 65536) | 0x180000;
        p_2 resultModifier;
        if (composer.N(dirty & 1, (0x92491 & dirty) != 599184)) {
            // Unselected options use the fixed constant passed to x1.l_2.d instead of color; the
            // same contentColor then tints both the icon and the text.
            long contentColor = selected ? color : x1.l_2.d(4288256409L);
            m_2 companion = m_2.a;
            // The click modifier wraps the whole row, so tapping the icon, the gap or the text all
            // call onClick.
            p_2 clickable = androidx.compose.foundation.a.d(companion, false, null, onClick, 15);
            p1_2 rowPolicy = n1_2.a(b0.k.a, q1.c_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, clickable);
            i_2 nodeFactory = o2.j.b;
            // a0 opens a layout node. When the composer is inserting (S), the node is created
            // through nodeFactory; otherwise k0 reuses the existing node. The measure policy, the
            // local map, the key hash and the modifier are then written into it, in that order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash costs no write on recomposition.
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                l5.x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            // dirty >> 6 & 0xe moves the icon's change bits (128 or 256) down to 2 or 4. For
            // example, an icon reported changed gives 256 >> 6 = 4, so the callee sees the icon's
            // state in its first slot, and 0x1b0 marks its other slots.
            d1_2.b(icon, text, androidx.compose.foundation.layout.c_2.h(companion, 18), contentColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, 4));
            x5.b(text, null, contentColor, h8.g_2.D(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // p(true) closes the node opened by a0 above; every emitted node needs exactly one
            // such call.
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new fb.e_2(attitude, selected, icon, text, color, onClick, resultModifier, changed);
        }
    }

    /**
     * Lays out three attitudeOption entries in a row with 40-unit gaps, highlighting the one equal
     * to selectedAttitude and reporting taps through onAttitudeSelected.
     */
    public static final void attitudeSelector(ReviewAttitude selectedAttitude, uc.k onAttitudeSelected, p_2 modifier, r_2 composer, int changed) {
        l_2.e(selectedAttitude, "selectedAttitude");
        l_2.e(onAttitudeSelected, "onAttitudeSelected");
        composer.Y(952016269);
        // The attitude is compared by its ordinal as an int, so a change of the enum value is
        // detected through composer.d.
        int dirty = changed | (composer.d(selectedAttitude.ordinal()) ? 4 : 2) | (composer.h(onAttitudeSelected) ? 32 : 16) | 0x180;
        p_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p1_2 rowPolicy = n1_2.a(b0.k.a, q1.c_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            m_2 companion = m_2.a;
            p_2 materialized = q1.a.c(composer, companion);
            i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                l5.x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            // Selection is plain equality with one constant per option, so at most one option is
            // highlighted; a constant outside these three highlights none.
            ReviewAttitude positive = ReviewAttitude.POSITIVE;
            boolean positiveSelected = selectedAttitude == positive;
            // The icon is kept in the static field xc.a.c. The block below builds it only while
            // that field is null, so later compositions reuse the same instance.
            c2.f_2 satisfiedIcon = xc.a.c;
            if (satisfiedIcon == null) {
                c2.e_2 builder = new c2.e_2("Filled.SentimentSatisfiedAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.i0_2.a;
                long black;
                x1.i0_2 fill = new x1.i0_2(black = o_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new c2.o_2(15.5F, 9.5F));
                path.add(new c2.w_2(-1.5F, 0.0F));
                path.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                path.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                c2.e_2.a(builder, path, fill);
                x1.i0_2 fill1 = new x1.i0_2(black);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new c2.o_2(8.5F, 9.5F));
                path1.add(new c2.w_2(-1.5F, 0.0F));
                path1.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                path1.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                c2.e_2.a(builder, path1, fill1);
                x1.i0_2 fill2 = new x1.i0_2(black);
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new c2.o_2(15.5F, 9.5F));
                path2.add(new c2.w_2(-1.5F, 0.0F));
                path2.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                path2.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                c2.e_2.a(builder, path2, fill2);
                x1.i0_2 fill3 = new x1.i0_2(black);
                ArrayList path3 = new ArrayList<>(32);
                path3.add(new c2.o_2(8.5F, 9.5F));
                path3.add(new c2.w_2(-1.5F, 0.0F));
                path3.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                path3.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                c2.e_2.a(builder, path3, fill3);
                x1.i0_2 fill4 = new x1.i0_2(black);
                // Shapes can be given either as prebuilt node lists or through c2.g_2, whose node
                // list a is appended to directly before the whole list is handed to the builder
                // with its fill.
                c2.g_2 pathBuilder = new c2.g_2();
                pathBuilder.i(11.99F, 2.0F);
                pathBuilder.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.j(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                c2.q_2 curve = new c2.q_2(17.52F, 2.0F, 11.99F, 2.0F);
                ArrayList nodes = pathBuilder.a;
                nodes.add(curve);
                pathBuilder.c();
                pathBuilder.i(12.0F, 20.0F);
                pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.j(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.j(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.j(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.c();
                pathBuilder.i(12.0F, 17.5F);
                pathBuilder.e(2.33F, 0.0F, 4.32F, -1.45F, 5.12F, -3.5F);
                pathBuilder.f(-1.67F);
                pathBuilder.e(-0.69F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
                pathBuilder.j(-2.75F, -0.81F, -3.45F, -2.0F);
                pathBuilder.g(6.88F, 14.0F);
                pathBuilder.e(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
                pathBuilder.c();
                c2.e_2.a(builder, nodes, fill4);
                satisfiedIcon = builder.b();
                xc.a.c = satisfiedIcon;
            }
            // All three options share this one selected colour; only the unselected colour inside
            // attitudeOption differs from it.
            long selectedColor = o_2.e;
            // callbackDirty == 32 means the composer reported onAttitudeSelected changed, and only
            // then, or when a slot is still empty, are the click lambdas rebuilt. Each lambda is a
            // cb.b_2 over the same callback with a distinct tag: 11, 12 or 13.
            int callbackDirty = dirty & 0x70;
            int positiveChanged = callbackDirty == 32 ? 1 : 0;
            Object onPositiveClick = composer.K();
            x0 emptyValue = e1.m_2.a;
            if (positiveChanged != 0 || onPositiveClick == emptyValue) {
                onPositiveClick = new cb.b_2(onAttitudeSelected, 11);
                composer.h0(onPositiveClick);
            }
            // 27654 is 0x6C06. Its 0x2400 bits are the part of attitudeOption's skip value 599184
            // that no argument check there supplies, so an option can skip when its other inputs
            // compare unchanged.
            attitudeOption(positive, positiveSelected, satisfiedIcon, "好评", selectedColor, (uc.a) onPositiveClick, null, composer, 27654);
            // One spacer of this width goes between the first and second options and another
            // between the second and third.
            float spacing = 40;
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            ReviewAttitude neutral = ReviewAttitude.NEUTRAL;
            boolean neutralSelected;
            if (selectedAttitude == neutral) {
                neutralSelected = true;
            } else {
                neutralSelected = false;
            }
            // The neutral icon is cached the same way in the static field x7.b_2.g and built only
            // while that field is null.
            c2.f_2 neutralIcon = x7.b_2.g;
            if (neutralIcon == null) {
                c2.e_2 builder = new c2.e_2("Filled.SentimentNeutral", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.i0_2.a;
                long black;
                x1.i0_2 fill = new x1.i0_2(black = o_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new c2.o_2(9.0F, 15.5F));
                path.add(new u_2(6.0F));
                path.add(new c2.a0_2(1.0F));
                path.add(new c2.m_2(9.0F));
                path.add(new c2.a0_2(-1.0F));
                path.add(c2.k.c);
                c2.e_2.a(builder, path, fill);
                x1.i0_2 fill1 = new x1.i0_2(black);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new c2.o_2(15.5F, 9.5F));
                path1.add(new c2.w_2(-1.5F, 0.0F));
                path1.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                path1.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                c2.e_2.a(builder, path1, fill1);
                x1.i0_2 fill2 = new x1.i0_2(black);
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new c2.o_2(8.5F, 9.5F));
                path2.add(new c2.w_2(-1.5F, 0.0F));
                path2.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                path2.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                c2.e_2.a(builder, path2, fill2);
                x1.i0_2 fill3 = new x1.i0_2(black);
                c2.g_2 pathBuilder = new c2.g_2();
                pathBuilder.i(11.99F, 2.0F);
                pathBuilder.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.j(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                c2.q_2 curve = new c2.q_2(17.52F, 2.0F, 11.99F, 2.0F);
                ArrayList nodes = pathBuilder.a;
                nodes.add(curve);
                pathBuilder.c();
                pathBuilder.i(12.0F, 20.0F);
                pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.j(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.j(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.j(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.c();
                c2.e_2.a(builder, nodes, fill3);
                neutralIcon = builder.b();
                x7.b_2.g = neutralIcon;
            }
            int neutralChanged = callbackDirty == 32 ? 1 : 0;
            Object onNeutralClick = composer.K();
            if (neutralChanged != 0 || onNeutralClick == emptyValue) {
                onNeutralClick = new cb.b_2(onAttitudeSelected, 12);
                composer.h0(onNeutralClick);
            }
            attitudeOption(neutral, neutralSelected, neutralIcon, "中评", selectedColor, (uc.a) onNeutralClick, null, composer, 27654);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            ReviewAttitude negative = ReviewAttitude.NEGATIVE;
            boolean negativeSelected = selectedAttitude == negative;
            // The dissatisfied icon is cached in q7.f_2.a_3 and built only on first use, like the
            // other two.
            c2.f_2 dissatisfiedIcon = q7.f_2.a_3;
            if (dissatisfiedIcon == null) {
                c2.e_2 builder = new c2.e_2("Filled.SentimentDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.i0_2.a;
                long black;
                x1.i0_2 fill = new x1.i0_2(black = o_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new c2.o_2(15.5F, 9.5F));
                path.add(new c2.w_2(-1.5F, 0.0F));
                path.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                path.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                c2.e_2.a(builder, path, fill);
                x1.i0_2 fill1 = new x1.i0_2(black);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new c2.o_2(8.5F, 9.5F));
                path1.add(new c2.w_2(-1.5F, 0.0F));
                path1.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                path1.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                c2.e_2.a(builder, path1, fill1);
                x1.i0_2 fill2 = new x1.i0_2(black);
                c2.g_2 pathBuilder = new c2.g_2();
                pathBuilder.i(11.99F, 2.0F);
                pathBuilder.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.j(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                c2.q_2 curve = new c2.q_2(17.52F, 2.0F, 11.99F, 2.0F);
                ArrayList nodes = pathBuilder.a;
                nodes.add(curve);
                pathBuilder.c();
                pathBuilder.i(12.0F, 20.0F);
                pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.j(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.j(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.j(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.c();
                pathBuilder.i(12.0F, 16.5F);
                pathBuilder.e(0.73F, 0.0F, 1.39F, 0.19F, 1.97F, 0.53F);
                pathBuilder.e(0.12F, -0.14F, 0.86F, -0.98F, 1.01F, -1.14F);
                pathBuilder.e(-0.85F, -0.56F, -1.87F, -0.89F, -2.98F, -0.89F);
                pathBuilder.e(-1.11F, 0.0F, -2.13F, 0.33F, -2.99F, 0.88F);
                pathBuilder.e(0.97F, 1.09F, 0.01F, 0.02F, 1.01F, 1.14F);
                pathBuilder.e(0.59F, -0.33F, 1.25F, -0.52F, 1.98F, -0.52F);
                pathBuilder.c();
                c2.e_2.a(builder, nodes, fill2);
                dissatisfiedIcon = builder.b();
                q7.f_2.a_3 = dissatisfiedIcon;
            }
            int negativeChanged = callbackDirty == 32 ? 1 : 0;
            Object onNegativeClick = composer.K();
            if (negativeChanged != 0 || onNegativeClick == emptyValue) {
                onNegativeClick = new cb.b_2(onAttitudeSelected, 13);
                composer.h0(onNegativeClick);
            }
            attitudeOption(negative, negativeSelected, dissatisfiedIcon, "差评", selectedColor, (uc.a) onNegativeClick, null, composer, 27654);
            // Closes the row node opened at the start of the body.
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new db.r_2(selectedAttitude, onAttitudeSelected, resultModifier, changed, 2);
        }
    }

    /**
     * Emits a small clickable tag with rounded corners and a tinted background around one line of
     * 12-size text. extraAction reaches only the restart lambda.
     */
    public static final void actionTag(String text, uc.a onClick, uc.a extraAction, p_2 modifier, r_2 composer, int changed) {
        composer.Y(-797276370);
        // 0xc00 marks the modifier slot as settled; with text and onClick both reported unchanged
        // and changed = 0, dirty & 0x413 = 0x400 | 0x10 | 0x2 = 1042, so N receives false.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0xc00;
        p_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x413) != 1042)) {
            j0.d_2 shape = j0.e_2.a(6);
            m_2 companion = m_2.a;
            p_2 clipped = q7.a.r(companion, shape);
            y2_2 colorsLocal = MallColorPalettes.LocalMallColors;
            // The background colour comes from the palette's background99 entry, passed with 0.1
            // to o_2.b, and is drawn after clipping to the 6-unit shape, so it follows the rounded
            // corners.
            p_2 background = androidx.compose.foundation.a.b(clipped, o_2.b(0.1F, ((MallColors) composer.j(colorsLocal)).background99), x1.l_2.a_3);
            // The click wrapper ab.a with tag 26 is rebuilt only when onClick was reported changed
            // (slot value 32) or the slot is still empty.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composer.K();
            if (clickChanged != 0 || clickHandler == e1.m_2.a) {
                clickHandler = new ab.a(26, onClick);
                composer.h0(clickHandler);
            }
            // The click modifier is applied before the 10 and 5 padding, so the padded margin is
            // part of the clickable area.
            p_2 padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(background, false, null, (uc.a) clickHandler,
                    15), 10, 5);
            q1.g_2 verticalAlignment = q1.c_2.p;
            p1_2 rowPolicy = n1_2.a(b0.k.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, padded);
            i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                l5.x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            long fontSize = h8.g_2.D(12);
            // dirty & 0xe forwards the text's change bits to the text call, and 0xc00 marks its
            // other settled slots; the colour is the palette's textPrimary.
            x5.b(text, null, ((MallColors) composer.j(colorsLocal)).textPrimary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00,
                    0, 131058);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures all four arguments, including extraAction, together with
            // the modifier actually used and changed.
            scope.d = new bc.b_2(text, onClick, extraAction, resultModifier, changed);
        }
    }

    /**
     * Emits a full-width column with a title row holding a clear action, followed by a flow of
     * history entries. Each entry can be clicked or deleted through the given callbacks.
     */
    public static final void searchHistorySection(int changed, r_2 composer, List history, p_2 modifier, uc.a onClearAllClick, uc.k onHistoryClick,
            uc.k onDeleteClick) {
        l_2.e(history, "history");
        l_2.e(onHistoryClick, "onHistoryClick");
        l_2.e(onDeleteClick, "onDeleteClick");
        l_2.e(onClearAllClick, "onClearAllClick");
        composer.Y(-1515287927);
        // Each of the four arguments adds its high bit when reported changed and its low bit
        // otherwise; 0x6000 marks the modifier slot. With all four unchanged and changed = 0,
        // dirty & 0x2493 = 0x2000 | 0x400 | 0x80 | 0x10 | 0x2 = 9362.
        int dirty = changed | (composer.h(history) ? 4 : 2) | (composer.h(onHistoryClick) ? 32 : 16) | (composer.h(onDeleteClick) ? 256 : 128)
                | (composer.h(onClearAllClick) ? 2048 : 1024) | 0x6000;
        p_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty history emits nothing at all. A different restart lambda, x_2 without a
            // modifier, is stored, and the method returns before any node is opened, so no p(true)
            // calls are owed.
            if (history.isEmpty()) {
                x1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new x_2(history, onHistoryClick, onDeleteClick, onClearAllClick, changed);
                    return;
                }
                return;
            }
            m_2 companion = m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // The column node is opened here and closed by the last p(true) in this branch; the
            // title row below is a second node nested inside it.
            v_2 columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, columnModifier);
            i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j.e;
            e1.b_2.x(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                l5.x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // The title row uses b0.k.g as its arrangement and vertically centres the title text
            // and the clear action.
            p1_2 rowPolicy = n1_2.a(b0.k.g, q1.c_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = q1.a.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.S || !l_2.a(composer.K(), rowKeyHash)) {
                l5.x0.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, rowMaterialized, setModifier);
            // Both texts come from string resources resolved through the composer; the title is
            // 14-size text with weight d3.k.c.
            String title = q7.c_2.O(R.string.search_history_title, composer);
            long fontSize = h8.g_2.D(14);
            d3.k fontWeight = d3.k.c;
            x5.b(title, null, ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textPrimary, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            Integer deleteIcon = R.drawable.ic_delete;
            String clearText = q7.c_2.O(R.string.search_history_clear, composer);
            // (dirty & 0x1c00) == 2048 means onClearAllClick was reported changed, which rebuilds
            // the ab.a wrapper with tag 27.
            int clearChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clearHandler = composer.K();
            if (clearChanged != 0 || clearHandler == e1.m_2.a) {
                clearHandler = new ab.a(27, onClearAllClick);
                composer.h0(clearHandler);
            }
            x9.a.g(deleteIcon, null, clearText, androidx.compose.foundation.a.d(companion, false, null, (uc.a) clearHandler, 15), 0.0F, 0L, composer, 0,
                    101);
            // Closes the title row; the flow below is still inside the column.
            composer.p(true);
            p_2 flowModifier = v3.c_2.e(companion, 10, composer, companion, 1.0F);
            float spacing = 8;
            // Gaps of 8 units are used in both directions. The entries come from the db.q_2 lambda
            // with tag 11, which captures the history list and both per-entry callbacks.
            b0.e_2.b(flowModifier, b0.k.g(spacing), b0.k.g(spacing), null, 0, 0,
                    h_2.d(1593456014, new db.q_2(history, onHistoryClick, onDeleteClick, 11), composer), composer, 1573302, 56);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new fb.b_2(history, onHistoryClick, onDeleteClick, onClearAllClick, resultModifier, changed);
        }
    }

    /**
     * Returns null when the file does not exist; otherwise it returns every line read as UTF-8,
     * concatenated. readLine drops line terminators, so a file holding "a\nb\n" yields "ab".
     */
    public static String readFileLines(String dir, String fileName) {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        read: {
            try {
                File file = new File(dir, fileName);
                if (!file.exists()) {
                    return null;
                }
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break read;
                    }
                    // No separator is appended, so callers cannot tell where one line ended and
                    // the next began.
                    builder.append(line);
                }
            } catch (IOException e) {
                if (reader == null) {
                    return builder.toString();
                }
            } catch (Throwable e) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Throwable closeError) {}
                }
                throw e;
            }
        }
        // Reached on normal end of file and after a read-time IOException; reader is non-null on
        // both paths, and close failures are ignored.
        try {
            reader.close();
        } catch (Throwable e) {}
        return builder.toString();
    }

    /**
     * Writes value big-endian into four bytes. For example, 0x01020304 gives {1, 2, 3, 4} and 258
     * gives {0, 0, 1, 2}.
     */
    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        // % 256 can be negative for negative input, but the byte cast keeps the low eight bits,
        // which are the same either way: -1 gives -1 % 256 = -1, stored as 0xFF in every byte.
        bytes[3] = (byte) (value % 256);
        bytes[2] = (byte) ((value >> 8) % 256);
        bytes[1] = (byte) ((value >> 16) % 256);
        bytes[0] = (byte) ((value >> 24) % 256);
        return bytes;
    }

    /**
     * Returns the first child whose class is z0.g_2. Only when no child matches does it create one
     * with the group's context and append it as the last child, so repeated calls reuse the same
     * child.
     */
    public static final z0.g_2 getOrAddContainer(ViewGroup group) {
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = group.getChildAt(index);
            if (child instanceof z0.g_2) {
                return (z0.g_2) child;
            }
        }
        z0.g_2 container = new z0.g_2(group.getContext());
        group.addView(container);
        return container;
    }

    /**
     * Returns view itself when it is already a ViewGroup; otherwise it climbs parents until one
     * is. A parent that is not a View, such as null for a detached view, raises
     * IllegalArgumentException.
     */
    public static final ViewGroup findNearestViewGroup(View view) {
        ViewParent parent;
        Object current;
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message.toString());
            }
        }
        return (ViewGroup) current;
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters, so longer names are
     * cut. For example, a 200-character name is traced as its first 127 characters, and shorter
     * names are passed unchanged.
     */
    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Throws IllegalArgumentException with message when condition is false; it returns normally
     * otherwise.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero is accepted; any negative value raises IllegalArgumentException with no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException with message when value is null; any non-null value passes.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Closes closeable if it is non-null. Without a cause, a close failure propagates; with a
     * cause, a close failure is handed to f.b_2.g together with cause and is not thrown.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    f.b_2.g(cause, closeError);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Orders null before every non-null value. Identical references, including two nulls, give 0.
     * For example, (null, "a") gives -1 and ("a", null) gives 1, and only two distinct non-null
     * values reach compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Looks up the w5.i_2 navigator from the graph builder's provider by class, builds a
     * destination for route with content, and appends it to the builder's list h.
     */
    public static void addComposableDestination(v5.r_2 graphBuilder, String route, m1.c_2 content) {
        z_2 provider = graphBuilder.f;
        w5.i_2 navigator = (w5.i_2) provider.b(q7.d_2.H(w5.i_2.class));
        w5.j destinationBuilder = new w5.j(navigator, route, content);
        graphBuilder.h.add(destinationBuilder.a());
    }

    /**
     * The first call builds the vector named Outlined.Circle from two closed subpaths, an outer
     * and an inner outline, and stores it in outlinedCircleIcon; later calls return that stored
     * instance.
     */
    public static final c2.f_2 getOutlinedCircle() {
        c2.f_2 cached = outlinedCircleIcon;
        if (cached != null) {
            return cached;
        }
        c2.e_2 builder = new c2.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = c2.i0_2.a;
        x1.i0_2 fill = new x1.i0_2(o_2.b);
        c2.g_2 pathBuilder = new c2.g_2();
        pathBuilder.i(12.0F, 2.0F);
        pathBuilder.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        pathBuilder.e(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
        pathBuilder.j(10.0F, -4.47F, 10.0F, -10.0F);
        pathBuilder.d(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
        pathBuilder.c();
        pathBuilder.i(12.0F, 20.0F);
        pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.j(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.d(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        pathBuilder.c();
        c2.e_2.a(builder, pathBuilder.a, fill);
        return outlinedCircleIcon = builder.b();
    }

    /**
     * Delegates the lookup of resId to the object returned by g2_2.b(), passing the context
     * unchanged.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return g2_2.b().c(context, resId);
    }

    /**
     * Returns a signature for the property only when the proto carries the propertySignature
     * extension. field selects the field form built by je.h_2.b. Otherwise, a synthetic-method
     * signature is built only when syntheticMethod is true and bit 2 of signature.b is set.
     */
    public static final de.p_2 getPropertySignature(fe.g0_2 proto, he.e_2 nameResolver, he.f_2 typeTable, boolean field, boolean syntheticMethod, boolean requireHasFieldFlag) {
        l_2.e(proto, "proto");
        l_2.e(nameResolver, "nameResolver");
        le.n_2 signatureExtension = ie.k.d;
        l_2.d(signatureExtension, "propertySignature");
        ie.e_2 signature = (ie.e_2) q7.b_2.t(proto, signatureExtension);
        if (signature != null) {
            if (field) {
                le.h_2 registry = je.h_2.a_3;
                je.d_2 fieldSignature = je.h_2.b(proto, nameResolver, typeTable, requireHasFieldFlag);
                if (fieldSignature != null) {
                    return xc.a.y(fieldSignature);
                }
            } else if (syntheticMethod && (signature.b & 2) == 2) {
                ie.c_2 method = signature.d;
                l_2.d(method, "signature.syntheticMethod");
                String name = nameResolver.getString(method.c);
                String descriptor = nameResolver.getString(method.d);
                return new de.p_2(name.concat(descriptor));
            }
        }
        // Reached when the extension is absent, when the field form could not be built, or when
        // the synthetic-method conditions do not hold.
        return null;
    }

    /**
     * Each set bit turns a flag off: bit 8 clears field and bit 0x10 clears syntheticMethod, while
     * requireHasFieldFlag is always true. For example, mask 0 asks for the field form, mask 8 for
     * the synthetic method, and mask 0x18 returns null.
     */
    public static de.p_2 getPropertySignatureWithDefaults(fe.g0_2 proto, he.e_2 nameResolver, he.f_2 typeTable, int defaultsMask) {
        return getPropertySignature(proto, nameResolver, typeTable, (defaultsMask & 8) == 0, (defaultsMask & 0x10) == 0, true);
    }

    /**
     * Returns check.b() when check.c rejects the descriptor, and null when it accepts it.
     */
    public static String describeFailure(hf.e_2 check, wd.e_2 descriptor) {
        if (!check.c(descriptor)) {
            return check.b();
        }
        return null;
    }

    /**
     * An alpha that is NaN or 1 or more returns color unchanged. Otherwise, o_2.b receives alpha
     * times o_2.d(color) along with color; for example, alpha 0.5 halves the value read by o_2.d.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return o_2.b(o_2.d(color) * alpha, color);
        }
        return color;
    }

    /**
     * Only a non-null connection with no hint text starts the parent walk. The method returns
     * nothing and writes to none of its arguments.
     */
    public static void handleInputConnection(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            // Walks up the parent chain without taking anything from it
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * The factory e1_2(0) is remembered and rebuilt only when composer.d(0) reports a change or
     * the slot is empty. n1.k.c then receives an empty key array, i1_2.i and that factory.
     */
    public static final i1_2 rememberScrollState(r_2 composer) {
        Object[] inputs = new Object[0];
        boolean initialChanged = composer.d(0);
        Object factory = composer.K();
        if (initialChanged || factory == e1.m_2.a) {
            factory = new e1_2(0);
            composer.h0(factory);
        }
        uc.a init = (uc.a) factory;
        return (i1_2) n1.k.c(inputs, i1_2.i, init, composer, 0);
    }

    /**
     * vertical picks the Vertical or Horizontal orientation for the first call. The same state and
     * flag are then passed to ScrollingLayoutElement, so both parts of the chain must agree on
     * direction.
     */
    public static p_2 scroll(p_2 modifier, i1_2 state, boolean vertical) {
        return androidx.compose.foundation.a.i(modifier, state, vertical ? v0_2.Vertical : v0_2.Horizontal, true, null, state.c, true,
                null, null).g(new ScrollingLayoutElement(state, vertical));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and checked
        // exceptions pass straight through. The RuntimeException return type lets callers write
        // "throw sneakyThrow(e)" as a statement the compiler accepts.
        throw (T) thrown;
    }
}
