// Stand-in for Fabric API's FabricItemGroupEntries: a creative tab's items in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;

public class FabricItemGroupEntries extends ArrayList<class_1792> {
    public void addAfter(class_1792 anchor, class_1792... items) {
        int index = indexOf(anchor);
        addAll(index < 0 ? size() : index + 1, List.of(items));
    }
}
