/*
 * Builds a category browsing screen from Jetpack Compose functions. Each function takes a composer
 * and a caller bitmask, folds its own argument checks into a dirty mask, and either lays out its
 * content or calls composer.Q(). CategoryScreen reads a state value from the view model's ui state
 * and shows one of three things: an error view with retry, a loading view, or a category bar
 * beside a content area. The content area in turn shows loading, a content error, or
 * SubcategorySection, which builds the list content and, outside the "recommend" id, an effect
 * that ties the list position to the selected subcategory. SubcategoryGroup lays children out as
 * SubcategoryChildItem cells, and BrandItem and EmptyContent are leaf cells. Every function ends
 * by giving composer.r()'s result, when it is non-null, an object holding its original arguments
 * and the unmodified changed value.
 */
package app.category2;

import app.coroutine.x5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.ui.StateComposables;
import app.category.CategoryBarKt;
import app.childclick.ChildClickLambda;
import app.category.IndexedAction;
import app.collect.AreaNodeCollector;
import app.derived.ListStateIndexLambda;
import app.cart.CategoryListContent;
import app.product.detail2.DispatchLambda;
import app.product.detail2.ItemRestartLambda;
import app.product.detail2.TextRestartLambda;
import app.restart.SubcategoryContentRestart;
import app.ui.status.StatusViews;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.Brand;
import com.welrotro.mall.domain.model.Category;
import com.welrotro.mall.domain.model.Subcategory;
import com.welrotro.mall.domain.model.SubcategoryChild;

import app.lazylist.b0_2;
import app.lazylist.d0_2;

import coroutines.c1_2;
import coroutines.r1_2;
import coroutines.r_2;
import coroutines.v0_2;
import coroutines.x1_2;
import coroutines.x2_2;

import java.util.ArrayList;
import java.util.List;

import l5.x0;

import app.flow.t_2;

import m2.o0_2;

/**
 * Abstract holder of static composable functions plus the constant stable, so it is never
 * instantiated directly.
 */
public abstract class CategoryScreenKt {
    /**
     * Set to 0 in the static block and never written again.
     */
    public static final int stable;

    static {
        stable = 0;
        // Sample categories and subcategories; the lists are built but not kept.
        h8.g_2.J(new Category[]{new Category("0", "推荐", "", kotlin.collections.CollectionsKt.emptyList()),
                new Category("1", "手机数码", "", kotlin.collections.CollectionsKt.emptyList()),
                new Category("2", "电脑办公", "", kotlin.collections.CollectionsKt.emptyList()),
                new Category("3", "家用电器", "", kotlin.collections.CollectionsKt.emptyList()),
                new Category("4", "服饰内衣", "", kotlin.collections.CollectionsKt.emptyList()),
                new Category("5", "美妆护肤", "", kotlin.collections.CollectionsKt.emptyList())});
        // Four sample subcategories with their children. The "gem" entry gets its single child
        // through h8.g_2.I rather than an array passed to h8.g_2.J.
        h8.g_2.J(new Subcategory[]{new Subcategory("fashion", "时尚饰品", "",
                h8.g_2.J(new SubcategoryChild[]{new SubcategoryChild("earring", "耳饰", null),
                new SubcategoryChild("ring", "戒指", null),
                new SubcategoryChild("bracelet", "手链/脚链", null),
                new SubcategoryChild("necklace", "项链", null)})),
                new Subcategory("gem", "彩宝", "",
                h8.g_2.I(new SubcategoryChild("gem_other", "其他天然宝石", null))),
                new Subcategory("gold", "金饰", "",
                h8.g_2.J(new SubcategoryChild[]{new SubcategoryChild("gold_pendant", "黄金吊坠", null), new SubcategoryChild("gold_bracelet", "黄金手链/脚链", null)})),
                new Subcategory("pure", "足金足银", "",
                h8.g_2.J(new SubcategoryChild[]{new SubcategoryChild("gold_bar", "足金条", null),
                new SubcategoryChild("silver", "足银", null)}))});
    }

    /**
     * Lays out one brand cell: a full-width clickable column holding a 60-unit box that shows the
     * brand's initial, then the brand name in a smaller size.
     */
    public static final void BrandItem(Brand brand, uc.a onClick, q1.p_2 modifier, r_2 composer, int changed) {
        composer.Y(-604741431);
        // Each tracked argument gets a two-bit slot: brand 2 or 4, onClick 16 or 32, modifier 128
        // or 256, with the higher value when the composer check returns true. For example, with
        // changed 0 and all three checks true, dirty is 4|32|256 = 292.
        int dirty = changed | (composer.f(brand) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. The second argument is false only when
        // the masked value equals 146 (2|16|128), i.e. every check returned false and bit 0 is
        // clear; that path skips to composer.Q().
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q1.p_2 widthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Only the value 32 in onClick's slot counts as changed here; 16 or a caller-supplied
            // 0 does not.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.K();
            // The stored wrapper is reused across calls, and a new IndexedAction is built only
            // when onClick changed or the read-back value is the e1.m_2.a marker that the code
            // treats as nothing stored yet.
            if (onClickChanged != 0 || clickValue == e1.m_2.a) {
                clickValue = new IndexedAction(6, onClick);
                composer.h0(clickValue);
            }
            q1.p_2 clickableModifier = androidx.compose.foundation.a.d(widthModifier, false, null, (uc.a) clickValue, 15);
            q1.f_2 horizontalAlignment = q1.c_2.s;
            v_2 columnPolicy = u_2.a(b0.k.g(8), horizontalAlignment, composer, 54);
            // The hash of composer.T is written to the node below, but only when it differs from
            // the stored value or S is set.
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.p_2 materialized = q1.a.c(composer, clickableModifier);
            o2.k.g.getClass();
            o2.i_2 constructor = o2.j.b;
            // Every layout node in this file follows the same order: a0, then k(constructor) when
            // S is true or k0 otherwise, then x with the policy (f), locals (e), key hash (g) and
            // materialized modifier (d) setters. Each a0 is later paired with a p(true).
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.h_2 setPolicy = o2.j.f;
            e1.b_2.x(composer, columnPolicy, setPolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, locals, setLocals);
            o2.h_2 setKeyHash = o2.j.g;
            // Skips the key-hash write when the stored value already equals keyHash, unless S is
            // set.
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            // The logo box reuses the parent's constructor and setters from above. It starts from
            // q1.m_2.a rather than the caller's modifier, so the box's size is fixed at 60
            // whatever modifier the caller passes.
            q1.p_2 logoModifier = androidx.compose.foundation.a.b(q7.a.r(androidx.compose.foundation.layout.c_2.h(q1.m_2.a, 60),
                    j0.e_2.a(12)), x1.l_2.d(4293980400L), x1.l_2.a_3);
            o0_2 boxPolicy = b0.q_2.d(q1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            q1.p_2 boxMaterialized = q1.a.c(composer, logoModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, setPolicy);
            e1.b_2.x(composer, boxLocals, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), boxKeyHash)) {
                x0.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, boxMaterialized, setModifier);
            // The first letter of the brand name stands in for a logo
            String name = brand.getName();
            vc.l_2.e(name, "<this>");
            Character firstChar;
            // An empty name gives a null first character instead of an index error, which then
            // becomes the empty string below. For example, "Nike" gives "N" and "" gives "".
            if (name.length() == 0) {
                firstChar = null;
            } else {
                firstChar = name.charAt(0);
            }
            String initial;
            if (firstChar == null || (initial = String.valueOf(firstChar.charValue())) == null) {
                initial = "";
            }
            long initialSize = h8.g_2.D(24);
            d3.k fontWeight = d3.k.k;
            x5.b(initial, null, x1.l_2.d(4284900966L), initialSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            // Pairs with the box's a0, so the name text that follows is emitted after the box
            // rather than inside it.
            composer.p(true);
            String brandName = brand.getName();
            long nameSize = h8.g_2.D(12);
            // Unlike the initial, the name is passed with 2 in the twelfth argument slot and with
            // different flag masks (3456, 3072, 122866).
            x5.b(brandName, null, x1.l_2.d(4281545523L), nameSize, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072,
                    122866);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The stored object keeps the caller's changed rather than dirty. Tag 29 distinguishes it
        // from SubcategoryChildItem's tag 28 in the shared ItemRestartLambda class.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestartLambda(brand, onClick, modifier, changed, 29);
        }
    }

    /**
     * Top-level screen. It wires view-model actions into the search bar, the category bar and
     * SubcategorySection, and chooses among error, loading and content from the current
     * CategoryBrowseUiState.
     */
    public static final void CategoryScreen(CategoryViewModel viewModel, uc.a onSearchClick, uc.k onCategoryClick, uc.k onBrandClick, uc.n_2 onChildClick,
            q1.p_2 modifier, r_2 composer, int changed) {
        // Only these four arguments go through vc.l_2.e by name; onChildClick and modifier are not
        // checked.
        vc.l_2.e(viewModel, "viewModel");
        vc.l_2.e(onSearchClick, "onSearchClick");
        vc.l_2.e(onCategoryClick, "onCategoryClick");
        vc.l_2.e(onBrandClick, "onBrandClick");
        composer.Y(-534179754);
        // Slots: viewModel 2/4, onSearchClick 16/32, onBrandClick 1024/2048, onChildClick
        // 8192/16384. onCategoryClick and modifier add no bits, so their slots hold only what the
        // caller passed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onSearchClick) ? 32 : 16) | (composer.h(onBrandClick) ? 2048 : 1024)
                | (composer.h(onChildClick) ? 16384 : 8192);
        // The mask 0x12413 keeps bit 0 plus 2, 16, 1024, 8192 and 65536. Because no check here
        // sets 65536, the composition can only be skipped when the caller's changed already
        // carries that bit and all four checks returned false.
        if (composer.N(dirty & 1, (dirty & 0x12413) != 74770)) {
            // Every later branch re-reads uiState.getValue(), so each decision uses the current
            // state object rather than a copy taken here.
            x2_2 uiState = xc.a.s(viewModel.getUiState(), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.p_2 columnModifier = b0.e_2.m(modifier.g(fillMaxSize));
            v_2 columnPolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.p_2 materialized = q1.a.c(composer, columnModifier);
            o2.k.g.getClass();
            o2.i_2 constructor = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.h_2 setPolicy = o2.j.f;
            e1.b_2.x(composer, columnPolicy, setPolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, locals, setLocals);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            String searchHint = q7.c_2.O(R.string.category_search_hint, composer);
            q1.m_2 companion = q1.m_2.a;
            q1.p_2 searchModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 16,
                    12);
            long searchBackground = x1.l_2.d(4294375419L);
            b2.b_2 searchIcon = q7.b_2.B(R.drawable.ic_search, 0, composer);
            // AreaNodeCollector(24) has no inputs, so it is built once, on the first pass when the
            // marker is read back, and reused afterwards.
            Object valueChangeValue = composer.K();
            e1.x0 emptyValue = e1.m_2.a;
            if (valueChangeValue == emptyValue) {
                valueChangeValue = new AreaNodeCollector(24);
                composer.h0(valueChangeValue);
            }
            // The bar gets a fixed empty string and onSearchClick in two argument positions. The
            // flag expression copies onSearchClick's slot (0x70) into bits 0x1c00 (shift 6) and
            // 0xe000000 (shift 21), matching those two positions.
            StateComposables.showSearchBar("", (uc.k) valueChangeValue, searchHint, onSearchClick, searchModifier, false, true, true, onSearchClick, searchIcon, null, false, null, null,
                    new x1.o_2(searchBackground), composer, dirty << 6 & 0x1c00 | 0xdb6036 | dirty << 21 & 0xe000000, 196608, 31232);
            // The row is always built, so the error and loading views below are placed inside it
            // with fillMaxSize.
            p1_2 rowPolicy = n1_2.a(b0.k.a, q1.c_2.o, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            q1.p_2 rowMaterialized = q1.a.c(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setPolicy);
            e1.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), rowKeyHash)) {
                x0.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, rowMaterialized, setModifier);
            // Every W opened from here is matched by exactly one p(false) on each path, and the
            // empty W(990384678)/p(false) pairs keep the branches structured alike. Removing a p
            // call would unbalance the outer p(true) calls at the end.
            composer.W(994615032);
            // The error view appears only when there are no categories and an error is set. For
            // example, categories [] with error "timeout" shows the retry view, while categories
            // [] with error null falls to the loading view below.
            if (((CategoryBrowseUiState) uiState.getValue()).categories.isEmpty() && ((CategoryBrowseUiState) uiState.getValue()).error != null) {
                composer.W(994607219);
                String categoryError = ((CategoryBrowseUiState) uiState.getValue()).error;
                // The error string is re-read from a fresh getValue(), so the resource text is the
                // fallback whenever that read gives null.
                if (categoryError == null) {
                    categoryError = v3.c_2.c(composer, -799197450, R.string.category_error_loading_categories, composer, false);
                } else {
                    composer.W(-799197977);
                    composer.p(false);
                }
                boolean viewModelChanged = composer.h(viewModel);
                Object retryValue = composer.K();
                // The retry action is rebuilt when the viewModel check returns true, so it never
                // calls a view model from an earlier call.
                if (viewModelChanged || retryValue == emptyValue) {
                    retryValue = new TabSelectAction(viewModel, 1);
                    composer.h0(retryValue);
                }
                StatusViews.showErrorWithRetry(categoryError, (uc.a) retryValue, fillMaxSize, 0, 0.0F, composer, 384, 24);
                composer.p(false);
                // Closes the outer 994615032 group; the line above closes the 994607219 group.
                composer.p(false);
            } else {
                composer.W(990384678);
                composer.p(false);
                boolean noCategories = ((CategoryBrowseUiState) uiState.getValue()).categories.isEmpty();
                // Passed as the category id when no category is selected, which makes the
                // "recommend" check in SubcategorySection false.
                String noCategoryId = null;
                if (noCategories && ((CategoryBrowseUiState) uiState.getValue()).error == null) {
                    composer.W(995056564);
                    StatusViews.showLoading(48, 1, composer, null, fillMaxSize);
                    composer.p(false);
                    // As on the error path, the second p(false) closes the outer 994615032 group.
                    composer.p(false);
                } else {
                    composer.W(990384678);
                    composer.p(false);
                    List categories = ((CategoryBrowseUiState) uiState.getValue()).categories;
                    Category selectedCategory = ((CategoryBrowseUiState) uiState.getValue()).selectedCategory;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object selectValue = composer.K();
                    // Category selection routes through SelectionEventHandler with tag 0;
                    // subcategory selection below uses the same class with tag 1 and the same
                    // rebuild rule.
                    if (viewModelChanged || selectValue == emptyValue) {
                        selectValue = new SelectionEventHandler(viewModel, 0);
                        composer.h0(selectValue);
                    }
                    uc.k onCategorySelected = (uc.k) selectValue;
                    Object secondValue = composer.K();
                    // Like the search bar's callback, this AreaNodeCollector(25) is built only
                    // once and never rebuilt.
                    if (secondValue == emptyValue) {
                        secondValue = new AreaNodeCollector(25);
                        composer.h0(secondValue);
                    }
                    uc.k secondCallback = (uc.k) secondValue;
                    // The category bar is fixed at width 96 and full height, and its own
                    // background is applied through foundation.a.b.
                    q1.p_2 barWidth = androidx.compose.foundation.layout.c_2.k(companion, 96);
                    FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    CategoryBarKt.showCategoryBar(categories, selectedCategory, onCategorySelected, secondCallback, androidx.compose.foundation.a.b(barWidth.g(fillMaxHeight), x1.o_2.d, x1.l_2.a_3), composer,
                            27648);
                    // Content loading wins over a content error. For example, isLoadingContent
                    // true with contentError "x" still shows the loading view.
                    boolean contentLoading = ((CategoryBrowseUiState) uiState.getValue()).isLoadingContent;
                    // All three content branches start their modifier from rowScope.a(companion),
                    // so they occupy the same place in the row.
                    b0.r1_2 rowScope = b0.r1_2.a_3;
                    if (contentLoading) {
                        composer.W(995763178);
                        StatusViews.showLoading(0, 1, composer, null, rowScope.a(companion).g(fillMaxHeight));
                        composer.p(false);
                    } else if (((CategoryBrowseUiState) uiState.getValue()).contentError != null) {
                        composer.W(995995492);
                        String contentError = ((CategoryBrowseUiState) uiState.getValue()).contentError;
                        if (contentError == null) {
                            contentError = v3.c_2.c(composer, -799152493, R.string.category_error_loading_content, composer, false);
                        } else {
                            composer.W(-799153237);
                            composer.p(false);
                        }
                        boolean viewModelChangedForRetry = composer.h(viewModel);
                        Object retryValue = composer.K();
                        if (viewModelChangedForRetry || retryValue == emptyValue) {
                            // The content-error retry uses the same TabSelectAction(viewModel, 1)
                            // as the category-error retry.
                            retryValue = new TabSelectAction(viewModel, 1);
                            composer.h0(retryValue);
                        }
                        StatusViews.showErrorWithRetry(contentError, (uc.a) retryValue, rowScope.a(companion).g(fillMaxHeight), 0, 0.0F, composer, 0, 24);
                        composer.p(false);
                    } else {
                        composer.W(996391920);
                        List subcategories = ((CategoryBrowseUiState) uiState.getValue()).subcategories;
                        Subcategory selectedSubcategory = ((CategoryBrowseUiState) uiState.getValue()).selectedSubcategory;
                        boolean viewModelChangedForSelect = composer.h(viewModel);
                        Object subcategorySelectValue = composer.K();
                        if (viewModelChangedForSelect || subcategorySelectValue == emptyValue) {
                            subcategorySelectValue = new SelectionEventHandler(viewModel, 1);
                            composer.h0(subcategorySelectValue);
                        }
                        uc.k onSubcategorySelected = (uc.k) subcategorySelectValue;
                        List brands = ((CategoryBrowseUiState) uiState.getValue()).recommendedBrands;
                        Category currentCategory = ((CategoryBrowseUiState) uiState.getValue()).selectedCategory;
                        // The shifts move CategoryScreen's slots into SubcategorySection's layout.
                        // onChildClick goes from 0xe000 to 0x70000 and onBrandClick from 0x1c00 to
                        // 0x380000, so a changed onBrandClick (2048) arrives as 1048576, and
                        // SubcategorySection skips its own checks for those two.
                        SubcategorySection(subcategories, selectedSubcategory, onSubcategorySelected, brands, currentCategory != null ? currentCategory.getId() : noCategoryId, onChildClick, onBrandClick, rowScope.a(companion), composer,
                                dirty << 3 & 0x70000 | dirty << 9 & 0x380000);
                        composer.p(false);
                    }
                    // Closes the outer 994615032 group for the content path; the two p(true) calls
                    // that follow pair with the row's a0 and then the column's.
                    composer.p(false);
                }
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Stores the caller's original changed so a later call can start from the same bits.
            scope.d = new DispatchLambda(viewModel, onSearchClick, onCategoryClick, onBrandClick, onChildClick, modifier, changed);
        }
    }

    /**
     * Shows text in a box. The box's modifier is always built from q1.m_2.a, so the modifier
     * argument is not applied when the content is laid out.
     */
    public static final void EmptyContent(int changed, r_2 composer, String text, q1.p_2 modifier) {
        composer.Y(-1116807974);
        // 0x30 is always set, so the modifier slot never affects the check below.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        q1.p_2 usedModifier;
        // 0x13 keeps bit 0, text's low bit and the always-set 0x10, so the skip path (value 18)
        // happens only when the text check returned false and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q1.m_2 companion = q1.m_2.a;
            q1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    120);
            o0_2 boxPolicy = b0.q_2.d(q1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.p_2 materialized = q1.a.c(composer, boxModifier);
            o2.k.g.getClass();
            o2.i_2 constructor = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, o2.j.f);
            e1.b_2.x(composer, locals, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            long fontSize = h8.g_2.D(14);
            x5.b(text, null, x1.l_2.d(4288256409L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            composer.p(true);
            // After laying out content the stored object receives companion, not the caller's
            // modifier; only the skip path keeps the passed modifier.
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, text, usedModifier, 8);
        }
    }

    /**
     * One child cell: a clickable column with a full-width image box and the child's name under
     * it. It uses the same slot layout and skip rule as BrandItem.
     */
    public static final void SubcategoryChildItem(SubcategoryChild child, uc.a onClick, q1.p_2 modifier, r_2 composer, int changed) {
        composer.Y(1853617311);
        int dirty = changed | (composer.f(child) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.K();
            if (onClickChanged != 0 || clickValue == e1.m_2.a) {
                // Tag 5 here against tag 6 in BrandItem selects the behavior of the shared
                // IndexedAction class for each caller.
                clickValue = new IndexedAction(5, onClick);
                composer.h0(clickValue);
            }
            q1.p_2 clickableModifier = androidx.compose.foundation.a.d(modifier, false, null, (uc.a) clickValue, 15);
            q1.f_2 horizontalAlignment = q1.c_2.s;
            v_2 columnPolicy = u_2.a(b0.k.g(8), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.p_2 materialized = q1.a.c(composer, clickableModifier);
            o2.k.g.getClass();
            o2.i_2 constructor = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.h_2 setPolicy = o2.j.f;
            e1.b_2.x(composer, columnPolicy, setPolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, locals, setLocals);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            q1.m_2 companion = q1.m_2.a;
            // The image box is drawn with its background colour even when there is no image, so
            // cells without images keep the same layout.
            q1.p_2 imageBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F)), x1.l_2.d(4294309365L), x1.l_2.a_3);
            o0_2 boxPolicy = b0.q_2.d(q1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            q1.p_2 boxMaterialized = q1.a.c(composer, imageBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, setPolicy);
            e1.b_2.x(composer, boxLocals, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), boxKeyHash)) {
                x0.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, boxMaterialized, setModifier);
            // A null image URL takes the empty 392773287 group, and a non-null one loads the image
            // at size 44 using the name as the second argument. The p(false) after the branch
            // closes whichever group was opened.
            if (child.getImageUrl() != null) {
                composer.W(409819784);
                q7.d_2.c(t_2.f(child.getImageUrl(), composer), child.getName(),
                        androidx.compose.foundation.layout.c_2.h(companion, 44), null, m2.i_2.b, 0.0F, composer, 24960, 104);
            } else {
                composer.W(392773287);
            }
            composer.p(false);
            composer.p(true);
            String name = child.getName();
            long fontSize = h8.g_2.D(12);
            x5.b(name, null, x1.l_2.d(4284900966L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestartLambda(child, onClick, modifier, changed, 28);
        }
    }

    /**
     * Shows the subcategory list with brands and, outside the "recommend" category, keeps the
     * selected subcategory matched to the scroll position.
     */
    public static final void SubcategorySection(List subcategories, Subcategory selectedSubcategory, uc.k onSubcategorySelected, List brands, String categoryId, uc.n_2 onChildClick, uc.k onBrandClick,
            q1.p_2 modifier, r_2 composer, int changed) {
        composer.Y(-1551152746);
        int dirty;
        // Each slot is checked only when the caller left it at 0; otherwise the caller's bits are
        // used as they are. CategoryScreen fills only the onChildClick and onBrandClick slots, so
        // the other five are computed here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(subcategories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedSubcategory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubcategorySelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(brands) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(categoryId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onChildClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBrandClick) ? 1048576 : 524288;
        }
        int dirtyAll;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. Composition is skipped only
        // when the masked value equals 4793490 (0x492492), meaning every slot reads unchanged and
        // bit 0 is clear.
        boolean shouldCompose = (0x492493 & (dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.f(modifier) ? 8388608 : 4194304) : dirty)) != 4793490;
        if (composer.N(dirtyAll & 1, shouldCompose)) {
            // Any other id, including null, takes the non-recommend path and builds the
            // scroll-sync effect.
            boolean isRecommend = vc.l_2.a(categoryId, "recommend");
            b0_2 listState = d0_2.a(composer);
            Object scopeValue = composer.K();
            e1.x0 emptyValue = e1.m_2.a;
            // The value from e1.b_2.m is created on the first pass only and then read back from
            // the composer on later calls.
            if (scopeValue == emptyValue) {
                scopeValue = e1.b_2.m(composer);
                composer.h0(scopeValue);
            }
            pf.t_2 coroutineScope = (pf.t_2) scopeValue;
            Object flagValue = composer.K();
            // The scroll flag is created once from Boolean.FALSE. It is shared with
            // SelectSubcategoryCoroutine and its value is read below as one of the effect keys.
            if (flagValue == emptyValue) {
                flagValue = e1.b_2.t(Boolean.FALSE);
                composer.h0(flagValue);
            }
            c1_2 scrollFlag = (c1_2) flagValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.p_2 columnModifier = androidx.compose.foundation.a.b(modifier.g(fillMaxSize), x1.o_2.d, x1.l_2.a_3);
            v_2 columnPolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.p_2 materialized = q1.a.c(composer, columnModifier);
            o2.k.g.getClass();
            o2.i_2 constructor = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, o2.j.f);
            e1.b_2.x(composer, locals, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            q1.p_2 listModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 12, 0.0F, 2);
            b0.i_2 spacing = b0.k.g(24);
            j1_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 10, 0.0F, 0.0F, 13);
            // The list content is rebuilt when isRecommend changes, when the subcategories or
            // brands checks return true, or when the onChildClick (131072) or onBrandClick
            // (1048576) slots report a change. For example, a new brands list yields a new
            // CategoryListContent.
            boolean contentChanged = composer.g(isRecommend) | composer.h(subcategories) | (dirtyAll & 0x70000) == 131072 | composer.h(subcategories) | composer.h(brands)
                    | (dirtyAll & 0x380000) == 1048576;
            Object contentValue = composer.K();
            if (contentChanged || contentValue == emptyValue) {
                // subcategories is passed in two argument positions of CategoryListContent.
                CategoryListContent content = new CategoryListContent(isRecommend, subcategories, subcategories, brands, onChildClick, onBrandClick);
                composer.h0(content);
                contentValue = content;
            }
            d7.a.j(listModifier, listState, contentPadding, spacing, null, null, false, null, (uc.k) contentValue, composer, 24966, 488);
            composer.p(true);
            // Outside the recommend tab, keep the selected subcategory in step with the list position
            if (!isRecommend) {
                composer.W(-833273759);
                Object indexValue = composer.K();
                if (indexValue == emptyValue) {
                    // Created only once, so the derived index always reads the listState captured
                    // on the first pass.
                    indexValue = e1.b_2.p(new ListStateIndexLambda(24, listState));
                    composer.h0(indexValue);
                }
                x2_2 visibleIndex = (x2_2) indexValue;
                // The index and flag are read here so their current values can serve as keys for
                // the launched object below.
                Integer index = ((Number) visibleIndex.getValue()).intValue();
                Boolean flag = (Boolean) scrollFlag.getValue();
                flag.getClass();
                // The effect block is rebuilt when the selected subcategory, the subcategories or
                // listState change, or when onSubcategorySelected's slot holds 256. Choosing
                // another subcategory therefore yields a new SelectSubcategoryCoroutine.
                boolean effectChanged = composer.h(selectedSubcategory) | composer.h(subcategories) | composer.f(listState) | (dirtyAll & 0x380) == 256;
                Object effectValue = composer.K();
                if (effectChanged || effectValue == emptyValue) {
                    SelectSubcategoryCoroutine effect = new SelectSubcategoryCoroutine(selectedSubcategory, listState, subcategories, onSubcategorySelected, scrollFlag, visibleIndex, null);
                    composer.h0(effect);
                    effectValue = effect;
                }
                uc.n_2 effectBlock = (uc.n_2) effectValue;
                lc.h_2 effectContext = composer.R;
                // A new v0_2 is made from composer.R and the current block whenever the visible
                // index, the subcategories or the flag change. A scroll that moves the index from
                // 2 to 3 gives a new one even when the block is unchanged.
                boolean keysChanged = composer.f(index) | composer.f(subcategories) | composer.f(flag);
                Object launchedValue = composer.K();
                if (keysChanged || launchedValue == emptyValue) {
                    launchedValue = new v0_2(effectContext, effectBlock);
                    composer.h0(launchedValue);
                }
                v0_2 launchedEffect = (v0_2) launchedValue;
            } else {
                composer.W(-845011444);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubcategoryContentRestart(subcategories, selectedSubcategory, onSubcategorySelected, brands, categoryId, onChildClick, onBrandClick, modifier, changed);
        }
    }

    /**
     * One subcategory block: a bold title, then either EmptyContent or the children in rows of
     * three with equal shares and a 12-unit gap.
     */
    public static final void SubcategoryGroup(Subcategory subcategory, uc.n_2 onChildClick, q1.p_2 modifier, r_2 composer, int changed) {
        composer.Y(123672773);
        // 0x180 marks the modifier slot as fixed, so only subcategory and onChildClick decide
        // whether composition is skipped.
        int dirty = changed | (composer.h(subcategory) ? 4 : 2) | (composer.h(onChildClick) ? 32 : 16) | 0x180;
        q1.p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q1.m_2 companion = q1.m_2.a;
            q1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float gap = 12;
            v_2 columnPolicy = u_2.a(b0.k.g(gap), q1.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.p_2 materialized = q1.a.c(composer, columnModifier);
            o2.k.g.getClass();
            o2.i_2 constructor = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, o2.j.f);
            e1.b_2.x(composer, locals, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            String name = subcategory.getName();
            long fontSize = h8.g_2.D(15);
            d3.k fontWeight = d3.k.k;
            x5.b(name, null, x1.l_2.d(4281545523L), fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            if (subcategory.getChildren().isEmpty()) {
                composer.W(-1254956615);
                // Passes null as the modifier, which EmptyContent does not use while laying out
                // its content.
                EmptyContent(0, composer, q7.c_2.O(R.string.category_empty_content, composer), null);
                composer.p(false);
            } else {
                composer.W(-1254839683);
                // Children are laid out in rows of three; short rows are padded with spacers
                for (List row : (ArrayList<List>) ic.r_2.m0(subcategory.getChildren(), 3)) {
                    q1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    p1_2 rowPolicy = n1_2.a(b0.k.g(gap), q1.c_2.o, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    q1.p_2 rowMaterialized = q1.a.c(composer, rowModifier);
                    o2.k.g.getClass();
                    o2.i_2 rowConstructor = o2.j.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.x(composer, rowPolicy, o2.j.f);
                    e1.b_2.x(composer, rowLocals, o2.j.e);
                    o2.h_2 rowSetKeyHash = o2.j.g;
                    if (composer.S || !vc.l_2.a(composer.K(), rowKeyHash)) {
                        x0.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    e1.b_2.x(composer, rowMaterialized, o2.j.d);
                    composer.W(2016628574);
                    for (SubcategoryChild child : (List<SubcategoryChild>) row) {
                        // Each child's click wrapper is rebuilt when onChildClick's slot holds 32
                        // or the child check returns true; otherwise the stored ChildClickLambda
                        // is reused.
                        boolean clickChanged = (dirty & 0x70) == 32 | composer.f(child);
                        Object clickValue = composer.K();
                        if (clickChanged || clickValue == e1.m_2.a) {
                            clickValue = new ChildClickLambda(4, onChildClick, child);
                            composer.h0(clickValue);
                        }
                        uc.a onClick = (uc.a) clickValue;
                        // The weight is the constant 1.0F, so this guard never fires.
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // Each cell gets LayoutWeightElement(1.0F, true), so cells and spacers
                        // split the row width equally.
                        SubcategoryChildItem(child, onClick, new LayoutWeightElement(1.0F, true), composer, 0);
                    }
                    composer.p(false);
                    composer.W(2016639645);
                    // Pads short rows so that, for example, a final row of 1 child adds 2 weighted
                    // spacers and the child stays one third wide instead of stretching.
                    int missing = 3 - row.size();
                    for (int i = 0; i < missing; i++) {
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        b0.e_2.c(composer, new LayoutWeightElement(1.0F, true));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
            // As in EmptyContent, the stored object gets companion after composing and keeps the
            // caller's modifier only on the skip path.
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // SelectionAction with tag 0 carries the caller's changed, the click callback and the
            // subcategory for a later call.
            scope.d = new SelectionAction(changed, 0, onChildClick, subcategory, usedModifier);
        }
    }
}
