package app.di;

import about.AboutEntryPoint;
import app.checkout.CreateOrderEntryPoint;
import app.checkout.OrderDetailEntryPoint;
import app.checkout.PayOrderEntryPoint;
import app.checkout.PaymentSuccessEntryPoint;
import app.product.detail.ProductDetailEntryPoint;
import app.feedback.FeedbackEntryPoint;
import app.settings.SettingsEntryPoint;
import app.search.SearchActivityEntryPoint;
import app.search.SearchResultEntryPoint;
import app.browsehistory.BrowseHistoryEntryPoint;
import app.favorite.FavoritesEntryPoint;
import addresslist.AddressEditEntryPoint;
import addresslist.AddressListEntryPoint;
import cart.CartEntryPoint;
import category.productlist.CategoryProductListEntryPoint;
import common.CommonEntryPoint;
import customerservice.di.CustomerServiceEntryPoint;
import logistics.ui.LogisticsEntryPoint;
import order.nav.OrderNavigationEntryPoint;
import review.edit.ReviewPublishEntryPoint;
import login.HiltLoginEntryPoint;

import android.app.Activity;

import com.welrotro.mall.features.product.review.ProductReviewEntryPoint;

import dagger.MembersInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The single activity component implements every feature entry point, so any of them can be
 * obtained by casting it. A new feature entry point has to be added here. The Hilt interfaces let
 * it supply default view model factories and build fragment and view components, and
 * MembersInjector lets BaseActivity have any activity's members injected.
 */
public abstract class ActivityComponentBase implements ActivityEntryPoint, CartEntryPoint, CommonEntryPoint, CreateOrderEntryPoint, OrderDetailEntryPoint, PayOrderEntryPoint, PaymentSuccessEntryPoint, LogisticsEntryPoint, OrderNavigationEntryPoint, CategoryProductListEntryPoint, ProductDetailEntryPoint, ProductReviewEntryPoint, ReviewPublishEntryPoint, AddressEditEntryPoint, AddressListEntryPoint, CustomerServiceEntryPoint, FeedbackEntryPoint, SettingsEntryPoint, SearchActivityEntryPoint, SearchResultEntryPoint, AboutEntryPoint, BrowseHistoryEntryPoint, FavoritesEntryPoint, HiltLoginEntryPoint, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, MembersInjector<Activity>, GeneratedComponent {
}
