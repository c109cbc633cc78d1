/*
 * Holds four content callbacks in one uc.n_2, chosen by id, and each one draws differently
 * depending on favorite. Id 0 draws a filled or outlined star with a label and tint. Id 1 draws
 * one of two icons with the browse_history_select string and a palette colour. Id 2 shows a
 * shimmer placeholder, and any other id shows a full-size box holding x3_2.a. Ids 2 and above draw
 * only when favorite is false. Every branch casts o to e1.r_2 and o1 to Integer, and passes
 * changed & 1 and (changed & 3) != 2 to composer.N. When N returns false, the branch calls
 * composer.Q() instead of drawing. The outlined star is kept in the static field q7.f_2.b and
 * shared by all instances.
 */
package app.product.detail2;

import app.coroutine.d1_2;
import app.coroutine.x3_2;

import androidx.compose.foundation.layout.FillElement;

import c2.i0_2;

import com.jeyoupin.app.R;

import coroutines.r1_2;

import l5.x0;

import m2.o0_2;

import app.cart.ui.StateComposables;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;


public final class ContentBlockLambda implements uc.n_2 {
   public final int id;
   public final boolean favorite;

   public ContentBlockLambda(int id, boolean favorite) {
      this.id = id;
      this.favorite = favorite;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      kotlin.Unit unit = hc.r_2.a;
      switch (id) {
      case 0: {
         e1.r_2 composer = (e1.r_2) o;
         int changed = (Integer) o1;
         // Worked values: changed 2 gives (0, false), changed 3 gives (1, true), and changed 0
         // gives (0, true).
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            c2.f_2 icon;
            if (favorite) {
               // The filled star has no cache, so it is built again on every favorite draw, unlike
               // the outlined one below.
               c2.e_2 builder = new c2.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               c2.g_2 path = new c2.g_2();
               addStarContour(path);
               c2.e_2.a(builder, path.a, new x1.i0_2(x1.o_2.b));
               icon = builder.b();
            } else {
               // Outlined star icon, built once and cached
               icon = q7.f_2.b;
               // The first non-favorite draw fills the static q7.f_2.b, and every later draw from
               // any instance reuses that icon without rebuilding it.
               if (icon == null) {
                  c2.e_2 builder = new c2.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int tintMode = i0_2.a;
                  x1.i0_2 fill = new x1.i0_2(x1.o_2.b);
                  c2.g_2 path = new c2.g_2();
                  // Two contours inside the 24 by 24 viewport declared above: the star's outer
                  // edge, then the inner edge of the outline, which returns to 12, 15.4 before
                  // path.c().
                  addStarContour(path);
                  path.i(12.0F, 15.4F);
                  path.h(-3.76F, 2.27F);
                  path.h(1.0F, -4.28F);
                  path.h(-3.32F, -2.88F);
                  path.h(4.38F, -0.38F);
                  path.g(12.0F, 6.1F);
                  path.h(1.71F, 4.04F);
                  path.h(4.38F, 0.38F);
                  path.h(-3.32F, 2.88F);
                  path.h(1.0F, 4.28F);
                  path.g(12.0F, 15.4F);
                  path.c();
                  c2.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  // Stored only after builder.b() succeeds, so the null check above skips this
                  // block from then on.
                  q7.f_2.b = icon;
               }
            }

            // The label, the tint and the icon above all switch on the same favorite flag, so they
            // always match each other.
            String label = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
            long tint = favorite ? x1.l_2.d(4294948864L) : x1.o_2.b;
            // The star is drawn at size 24 on q1.m_2.a, the same as its 24 by 24 viewport.
            d1_2.b(icon, label, androidx.compose.foundation.layout.c_2.h(q1.m_2.a, 24), tint, composer, 384, 0);
         } else {
            composer.Q();
         }
         return unit;
      }
      case 1: {
         e1.r_2 composer = (e1.r_2) o;
         int changed = (Integer) o1;
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            c2.f_2 icon = favorite ? h8.g_2.y() : q7.e_2.r();
            String label = q7.c_2.O(R.string.browse_history_select, composer);
            long tint;
            if (favorite) {
               // Each branch passes its own constant to composer.W, and both then reach the single
               // composer.p(false) below. The W and p calls therefore stay paired on either path.
               composer.W(-2845147);
               tint = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).primary;
            } else {
               composer.W(-2844181);
               tint = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textSecondary;
            }
            composer.p(false);
            d1_2.b(icon, label, null, tint, composer, 0, 4);
         } else {
            composer.Q();
         }
         return unit;
      }
      case 2: {
         e1.r_2 composer = (e1.r_2) o;
         int changed = (Integer) o1;
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (!favorite) {
               composer.W(2107837807);
               // Favorite draws nothing here, but it still makes the W call and the p(false) call,
               // keeping the same pairing as the non-favorite path.
               StateComposables.showShimmerPlaceholder(0, 1, composer, null);
            } else {
               composer.W(2106339050);
            }
            composer.p(false);
         } else {
            composer.Q();
         }
         return unit;
      }
      default: {
         e1.r_2 composer = (e1.r_2) o;
         int changed = (Integer) o1;
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (!favorite) {
               composer.W(-448871002);
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               o0_2 measurePolicy = b0.q_2.d(q1.c_2.j, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               r1_2 localMap = composer.l();
               q1.p_2 modifier = q1.a.c(composer, fillMaxSize);
               // emit the centered box node
               o2.i_2 constructor = o2.j.b;
               // Fixed emit sequence: a0, then k(constructor) when composer.S is set or k0 when it
               // is not, then the measure policy, the local map, the key hash and the modifier,
               // each written through its o2.j setter. p(true) at the end closes the node before
               // the outer p(false) runs.
               composer.a0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               e1.b_2.x(composer, measurePolicy, o2.j.f);
               e1.b_2.x(composer, localMap, o2.j.e);
               o2.h_2 setCompositeKeyHash = o2.j.g;
               // The key hash is written only when composer.S is set or the stored value from
               // composer.K() differs from compositeKeyHash.
               if (composer.S || !vc.l_2.a(composer.K(), compositeKeyHash)) {
                  x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               e1.b_2.x(composer, modifier, o2.j.d);
               // Its colour is the palette's primary colour, taken from LocalMallColors.
               x3_2.a(null, ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).primary, 0.0F, 0L, 0, composer, 0, 29);
               composer.p(true);
            } else {
               composer.W(-450765009);
            }
            composer.p(false);
         } else {
            composer.Q();
         }
         return unit;
      }
      }
   }

   /** Adds the star's outer edge as one closed contour (from 22, 9.24 back to it) in a 24 by 24 viewport. */
   private static void addStarContour(c2.g_2 path) {
      path.i(22.0F, 9.24F);
      path.h(-7.19F, -0.62F);
      path.g(12.0F, 2.0F);
      path.g(9.19F, 8.63F);
      path.g(2.0F, 9.24F);
      path.h(5.46F, 4.73F);
      path.g(5.82F, 21.0F);
      path.g(12.0F, 17.27F);
      path.g(18.18F, 21.0F);
      path.h(-1.63F, -7.03F);
      path.g(22.0F, 9.24F);
      // Both star builders call this first, so in the outlined icon the inner contour that follows
      // begins after this contour has been closed.
      path.c();
   }
}
