package editform;

import addresslist.ActionDispatcher;
import addresslist.AddressEditUiState;
import addresslist.AddressEditViewModel;
import addresslist.EventDispatcher;
import app.address.AddressComposables;
import com.welrotro.mall.domain.model.AreaNode;
import java.util.List;
import kotlin.Unit;

/**
 * Content of the address edit form's card (kind 4): receiver name, phone, region and detail. Each
 * field sends its edit through EventDispatcher (3 name, 4 phone, 5 detail) and the region row
 * opens the picker through ActionDispatcher 2; the field errors come from the state.
 */
public final class DeleteBoundary implements uc.o_2 {
    public final uc.a onBack;
    public final AddressEditViewModel viewModel;
    public final coroutines.x2_2 uiState;
    public final int kind;

    public DeleteBoundary(uc.a onBack, AddressEditViewModel viewModel, coroutines.x2_2 uiState, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            AddressEditUiState state = (AddressEditUiState) uiState.getValue();
            // 13952 leaves modifier, singleLine, maxLines, backgroundColor and labelOnTop on their
            // defaults; keyboard type 1 is text and 4 phone, ime action 6 is next and 7 done.
            AddressComposables.AddressTextField("收货人", state.name, new EventDispatcher(onBack, viewModel, 3), "请输入收货人姓名", 1, 6,
                    state.nameError, null, !state.isSaving, true, 1, null, false, composer, 0, 0, 13952);
            AddressComposables.AddressTextField("手机号码", state.mobile, new EventDispatcher(onBack, viewModel, 4), "请输入手机号码", 4, 6,
                    state.phoneError, null, !state.isSaving, true, 1, null, false, composer, 0, 0, 13952);
            AreaNode province = find(state.areaTree, state.selectedProvinceId);
            AreaNode city = province != null ? find(province.getChildren(), state.selectedCityId) : null;
            AreaNode district = city != null ? find(city.getChildren(), state.selectedDistrictId) : null;
            AddressComposables.RegionField(province != null ? province.getName() : "", city != null ? city.getName() : "",
                    district != null ? district.getName() : "", new ActionDispatcher(onBack, viewModel, 2), !state.isSaving,
                    q1.m_2.a, composer, 0);
            AddressComposables.AddressTextField("详细地址", state.detailAddress, new EventDispatcher(onBack, viewModel, 5), "请输入详细地址", 1, 7,
                    state.detailError, null, !state.isSaving, false, 3, null, false, composer, 0, 0, 12416);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    private static AreaNode find(List<AreaNode> nodes, int id) {
        if (nodes != null) {
            for (AreaNode node : nodes) {
                if (node.getId() == id) {
                    return node;
                }
            }
        }
        return null;
    }
}
