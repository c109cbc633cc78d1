/*
 * Picks one ordering from an integer mode fixed at construction: tab states, ranks, views by top
 * edge or elevation, reflected methods and members by name, candidates, addresses by their default
 * flag, or an order field. Each call casts both arguments to the type its mode expects, so an
 * instance only works on elements of that type and throws ClassCastException on anything else.
 */
package app.sort;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import candidates.Candidate;
import candidates.Ranking;

import com.welrotro.mall.domain.model.Address;

import member.MemberSource;

import memberimpl.NamedMember;

import ordering.Sortable;

import rank.Rank;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.WeakHashMap;

import app.compose.util.AppUtilsKt;

import view.ViewElevation;
import view.ViewTags;

/** Several comparators in one class; the mode picks which one is used. */
public final class MultiKeyComparator implements Comparator {
    public final int mode;

    public MultiKeyComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int i = 1;
        switch (this.mode) {
            case 0:
                TabUiState a = (TabUiState) o1;
                TabUiState b = (TabUiState) o2;
                RecyclerView firstView = a.recyclerView;
                // Tabs without a RecyclerView sort after those with one, before pinning or
                // priority is consulted.
                boolean firstMissing = firstView == null;
                boolean secondMissing = b.recyclerView == null;
                if (firstMissing != secondMissing) {
                    return firstMissing ? 1 : -1;
                }
                boolean firstPinned = a.pinned;
                boolean secondPinned = b.pinned;
                if (firstPinned != secondPinned) {
                    return firstPinned ? -1 : 1;
                }
                // Priority is descending: priorities 5 and 2 give 2 - 5 = -3, so the 5 comes
                // first.
                int byPriority = b.priority - a.priority;
                if (byPriority != 0) {
                    return byPriority;
                }
                // Equal priority falls back to ascending index.
                int byIndex = a.index - b.index;
                if (byIndex != 0) {
                    return byIndex;
                }
                return 0;
            case 1:
                Rank it = (Rank) o1;
                return AppUtilsKt.compareNullable(it.value, ((Rank) o2).value);
            case 2:
                View v1 = (View) o1;
                // Ascending by top: tops 40 and 10 give 30, so the view at 10 comes first.
                return v1.getTop() - ((View) o2).getTop();
            case 3:
                // Higher elevation sorts first.
                View view = (View) o1;
                View view2 = (View) o2;
                WeakHashMap tags = ViewTags.tagMap;
                float elevationOf = ViewElevation.elevationOf(view);
                float elevationOf2 = ViewElevation.elevationOf(view2);
                // i starts at 1, which is kept when the first view is lower; equal elevations, or
                // a NaN, yield 0.
                if (elevationOf > elevationOf2) {
                    i = -1;
                } else if (!(elevationOf < elevationOf2)) {
                    i = 0;
                }
                return i;
            case 4:
                return AppUtilsKt.compareNullable(((Method) o1).getName(), ((Method) o2).getName());
            case 5:
                return AppUtilsKt.compareNullable(((NamedMember) ((MemberSource) o1)).getName(), ((NamedMember) ((MemberSource) o2)).getName());
            case 6:
                // A null result from compareCandidates is treated as equal.
                Integer num = Ranking.compareCandidates((Candidate) o1, (Candidate) o2);
                if (num != null) {
                    return num.intValue();
                }
                return 0;
            case 7:
                Address a2 = (Address) o1;
                return AppUtilsKt.compareNullable(((Address) o2).isDefault(), a2.isDefault());
            case 8:
                Address a3 = (Address) o2;
                return AppUtilsKt.compareNullable(a3.isDefault(), ((Address) o1).isDefault());
            default:
                // Reached by any mode other than 0 through 8, giving ascending order values.
                Sortable s1 = (Sortable) o1;
                return s1.order - ((Sortable) o2).order;
        }
    }
}
