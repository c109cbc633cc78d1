/*
 * Deferred callback whose invoke reads owner and stateRef according to kind: most kinds pass a
 * value taken from stateRef to the callback held in owner and return Unit, while kinds 2 and 3
 * compute and return a result from Kotlin reflection descriptors. The caller must pair kind with
 * matching field types, because each branch casts both fields and a mismatch throws
 * ClassCastException only when invoke runs. ReviewListContent builds kind 0 with a filter callback
 * and a FilterItem.
 */
package app.review;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;

import vc.Intrinsics;

import kotlin.reflect.jvm.internal.impl.utils.SmartSet;

import com.welrotro.mall.domain.model.AreaNode;
import com.welrotro.mall.domain.model.Brand;
import com.welrotro.mall.domain.model.SubcategoryChild;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;


import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.Substitutable;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class DeferredAction implements uc.a {
    public final int kind; // switch discriminator
    public final Object owner;
    public final Object stateRef;

    /**
     * Takes the callback first and the state second; the other constructor takes the descriptor
     * first, but both fill the same two fields.
     */
    public DeferredAction(kotlin.Function owner, Object stateRef, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                uc.k cb = (uc.k) this.owner;
                FilterItem currentFilter = (FilterItem) this.stateRef;
                // Only the filter's type reaches the callback, so its text and count are not
                // passed on.
                cb.invoke(currentFilter.type);
                return Unit.INSTANCE;
            }

            case 1: {
                uc.k cb = (uc.k) this.owner;
                AreaNode area = (AreaNode) this.stateRef;
                // The callback receives the area's id, not the node itself.
                cb.invoke(area.getId());
                return Unit.INSTANCE;
            }

            // Builds a simple type over the class descriptor's constructor with no type arguments.
            // Its scope, the class's member scope, is produced lazily through a LazyScopeAdapter.
            case 2: {
                TypeAttributes attributes = TypeAttributes.Companion.getEmpty();
                TypeConstructor constructor = ((ClassDescriptor) this.stateRef).getTypeConstructor();
                List arguments = Collections.EMPTY_LIST;
                kotlin.jvm.functions.Function0<MemberScope> scopeProvider = () -> ((ClassDescriptor) this.stateRef).getUnsubstitutedMemberScope();
                StorageManager storage = LockBasedStorageManager.NO_LOCKS;
                // NO_LOCKS is checked before it goes into the LazyScopeAdapter.
                Intrinsics.checkValue(storage, "NO_LOCKS");
                return KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes, constructor, arguments, false, new LazyScopeAdapter(storage, scopeProvider));
            }
            case 3: {
                SmartSet result = SmartSet.Companion.create();
                // Every contributed descriptor is taken, since both the kind filter and the name
                // filter accept all; each one is substituted with the TypeSubstitutor held in
                // owner.
                for (Object member : ((MemberScope) this.stateRef).getContributedDescriptors(DescriptorKindFilter.ALL, MemberScope.Companion.getALL_NAME_FILTER())) {
                    result.add(((Substitutable) member).substitute((TypeSubstitutor) this.owner));
                }
                // Unlike the other kinds this returns the collected set instead of Unit, and
                // substituted descriptors that are equal appear in it once.
                return result;
            }
            case 4: {
                uc.n_2 cb = (uc.n_2) this.owner;
                SubcategoryChild sub = (SubcategoryChild) this.stateRef;
                // This callback takes two arguments, the subcategory's id and then its name.
                cb.invoke(sub.getId(), sub.getName());
                return Unit.INSTANCE;
            }

            default: {
                uc.k cb = (uc.k) this.owner;
                Brand brand = (Brand) this.stateRef;
                // The default passes the whole Brand object, so any kind outside 0 through 4 lands
                // here.
                cb.invoke(brand);
                return Unit.INSTANCE;
            }
        }
    }

    public DeferredAction(DeclarationDescriptor stateRef, Object owner, int kind) {
        this.kind = kind;
        this.stateRef = stateRef;
        this.owner = owner;
    }
}
