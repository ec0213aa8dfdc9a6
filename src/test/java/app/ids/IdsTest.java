/*
 * Checks that all fifteen resource id constants across the id classes hold different values by
 * collecting them into a list and comparing its size with a set's.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.extra.ExtraIds;
import app.ids.first.FirstIds;
import app.ids.quad.QuadIdsA;
import app.ids.quad.QuadIdsB;
import app.ids.second.SecondIds;
import app.ids.single.SingleIds;
import app.ids.triple.TripleIds;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class IdsTest {
    @Test
    public void everyIdIsDistinct() {
        List<Integer> ids = List.of(ExtraIds.resourceId, FirstIds.resourceId, SecondIds.resourceId,
                SingleIds.resourceId, TripleIds.firstResourceId, TripleIds.secondResourceId,
                TripleIds.thirdResourceId, QuadIdsA.firstResourceId, QuadIdsA.secondResourceId,
                QuadIdsA.thirdResourceId, QuadIdsA.fourthResourceId, QuadIdsB.firstResourceId,
                QuadIdsB.secondResourceId, QuadIdsB.thirdResourceId, QuadIdsB.fourthResourceId);
        // A HashSet keeps one copy of each value, so any shared id shrinks it below the list; two
        // equal ids among fifteen give 14 and fail.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }
}
