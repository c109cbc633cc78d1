/*
 * Holds two three-argument content callbacks behind uc.o_2.c, chosen by id. o1 is ignored, o3 is
 * the composer, and the low bits of o4 are passed to composer.N. Id 0 builds the spec-selection
 * sheet: product summary, a spacer, the spec group list when there is one, a quantity row limited
 * by the stock of the selected SKU or else the product, a spacer, then the confirm button. Id 1
 * builds an order info card: a styled title, rows for order number, goods price, freight and order
 * time, and a remark row only when a remark is present. Both ids emit one column node through the
 * same sequence, and p(true) closes it.
 */
package app.product.detail2;

import app.coroutine.f6_2;
import app.coroutine.g6_2;
import app.coroutine.x5;

import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.ProductDetail;
import com.welrotro.mall.domain.model.ProductSku;

import coroutines.r1_2;

import java.util.Iterator;

import l5.x0;

import orderinfo.OrderInfoRowsKt;

import app.order.spec.SpecSelectionState;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

import z2.l0_2;

public final class OrderSheetLambda implements uc.o_2 {
   public final int id;
   public final Object payload;
   public final uc.a onItemClick;
   /**
    * The generic fields change meaning with id. For id 0 they hold SpecSelectionState, uc.n_2,
    * uc.k and uc.a in this order. For id 1 they hold the freight, order time, remark and goods
    * price strings.
    */
   public final Object priceOrFreight;
   public final Object orderTime;
   public final Object remark;
   public final Object onSecondary;

   public OrderSheetLambda(ProductDetail payload, uc.a onItemClick, SpecSelectionState priceOrFreight, uc.n_2 orderTime, uc.k remark, uc.a onSecondary) {
      this.id = 0;
      this.payload = payload;
      this.onItemClick = onItemClick;
      this.priceOrFreight = priceOrFreight;
      this.orderTime = orderTime;
      this.remark = remark;
      this.onSecondary = onSecondary;
   }

   /**
    * onSecondary is the third parameter here and carries the goods price, which the default case
    * reads back.
    */
   public OrderSheetLambda(String payload, uc.a onItemClick, String onSecondary, String priceOrFreight, String orderTime, String remark) {
      this.id = 1;
      this.payload = payload;
      this.onItemClick = onItemClick;
      this.onSecondary = onSecondary;
      this.priceOrFreight = priceOrFreight;
      this.orderTime = orderTime;
      this.remark = remark;
   }

   @Override
   public final Object c(Object o1, Object o3, Object o4) {
      switch (id) {
      case 0: {
         ProductDetail product = (ProductDetail) payload;
         SpecSelectionState selection = (SpecSelectionState) priceOrFreight;
         uc.n_2 onOptionSelected = (uc.n_2) orderTime;
         uc.k onQuantityChange = (uc.k) remark;
         uc.a onConfirm = (uc.a) onSecondary;
         e1.r_2 composer = (e1.r_2) o3;
         int changed = (Integer) o4;
         // The mask 0x11 tests bits 0 and 4, where the two-argument lambdas test 3. For example,
         // changed 16 gives (0, false) and changed 17 gives (1, true).
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            q1.m_2 companion = q1.m_2.a;
            q1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // spacingMedium (12) goes between the sections, and spacingLarge (16) goes before the
            // confirm button; both also set the sheet's outer padding.
            float spacingLarge = 16;
            float spacingMedium = 12;
            q1.p_2 sheetModifier = q7.e_2.z(androidx.compose.foundation.layout.a.m(fullWidth, spacingLarge, spacingMedium), q7.e_2.y(composer), true);
            v_2 measurePolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 modifier = q1.a.c(composer, sheetModifier);
            // emit the column node
            o2.i_2 constructor = o2.j.b;
            composer.a0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), compositeKeyHash)) {
               x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, modifier, o2.j.d);
            ProductDetailScreensKt.ProductSummary(product, onItemClick, composer, 0);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacingMedium));
            // The group list and its spacer appear only when the product has spec groups. Both
            // branches call W, and both then reach p(false) at 475.
            if (!product.getSpecGroups().isEmpty()) {
               composer.W(769163954);
               ProductDetailScreensKt.SpecGroupList(product.getSpecGroups(), selection.selectedOptions, onOptionSelected, composer, 0);
               b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacingMedium));
            } else {
               composer.W(765599512);
            }
            composer.p(false);

            // stock of the selected SKU, else of the product
            Long selectedSkuId = selection.selectedSkuId;
            Iterator<ProductSku> iterator = product.getSkus().iterator();
            ProductSku sku = null;
            while (iterator.hasNext()) {
               ProductSku candidate = iterator.next();
               // selectedSkuId is checked for null before it is unboxed, so longValue() is never
               // called on null.
               if (selectedSkuId != null && candidate.getId() == selectedSkuId.longValue()) {
                  sku = candidate;
                  break;
               }
            }

            int stock = sku != null ? sku.getStock() : product.getStock();
            ProductDetailScreensKt.QuantityRow(selection.quantity, stock, onQuantityChange, composer, 0);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacingLarge));
            ProductDetailScreensKt.FullWidthButton(onConfirm, composer, 0);
            // Closes the column node opened by a0 at 453.
            composer.p(true);
         } else {
            composer.Q();
         }

         return hc.r_2.a;
      }
      default: {
         String orderNumber = (String) payload;
         String goodsPrice = (String) onSecondary;
         String freight = (String) priceOrFreight;
         String time = (String) orderTime;
         String remarkText = (String) remark;
         e1.r_2 composer = (e1.r_2) o3;
         int changed = (Integer) o4;
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            q1.p_2 cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(q1.m_2.a, 1.0F), 16);
            // This column spaces its children by b0.k.g(8), where the sheet above uses b0.k.c.
            v_2 measurePolicy = u_2.a(b0.k.g(8), q1.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 modifier = q1.a.c(composer, cardModifier);
            // emit the column node
            o2.i_2 constructor = o2.j.b;
            composer.a0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), compositeKeyHash)) {
               x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, modifier, o2.j.d);
            String title = q7.c_2.O(R.string.order_info_title, composer);
            l0_2 bodyStyle = ((f6_2) composer.j(g6_2.a)).j;
            long fontSize = h8.g_2.D(14);
            d3.k fontWeight = d3.k.c;
            // The title copies bodyStyle with the palette's textPrimary colour, size h8.g_2.D(14)
            // and weight d3.k.c. The mask 16777208 is passed alongside these values.
            x5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  l0_2.a(bodyStyle, ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textPrimary, fontSize, fontWeight, null, 0L, 0L, null, 16777208), composer, 0, 0,
                  65534);
            // Only the order-number row receives onItemClick and true as its fourth argument. The
            // price and freight rows pass true as their third argument instead.
            OrderInfoRowsKt.OrderInfoRow(q7.c_2.O(R.string.order_number_label, composer), orderNumber, false, true, onItemClick, composer, 3072, 4);
            OrderInfoRowsKt.OrderInfoRow(q7.c_2.O(R.string.goods_price_label, composer), goodsPrice, true, false, null, composer, 384, 24);
            OrderInfoRowsKt.OrderInfoRow(q7.c_2.O(R.string.freight_label, composer), freight, true, false, null, composer, 384, 24);
            OrderInfoRowsKt.OrderInfoRow(q7.c_2.O(R.string.order_time_label, composer), time, false, false, null, composer, 0, 28);
            // The remark row appears only when remarkText is non-null and nf.g_2.d0 returns false
            // for it. Because null is checked first, d0 is never given null.
            if (remarkText != null && !nf.g_2.d0(remarkText)) {
               composer.W(-846512007);
               OrderInfoRowsKt.OrderInfoRow(q7.c_2.O(R.string.remark_label, composer), remarkText, false, false, null, composer, 0, 28);
            } else {
               composer.W(-849804610);
            }

            // p(false) closes the remark W group, then p(true) closes the column node opened at
            // 516.
            composer.p(false);
            composer.p(true);
         } else {
            composer.Q();
         }

         return hc.r_2.a;
      }
      }
   }
}
