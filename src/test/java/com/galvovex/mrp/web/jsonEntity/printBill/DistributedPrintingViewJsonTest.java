/*
 * Checks that setting the component name list rebuilds the name array once, so the array is a copy
 * made at that moment while the list is kept as given.
 */
package com.galvovex.mrp.web.jsonEntity.printBill;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DistributedPrintingViewJsonTest {

	@Test
	void nameListRebuildsTheNameArrayAsASnapshot() {
		List<String> names = new ArrayList<>(List.of("封面", "正文", "插页"));
		DistributedPrintingViewJson view = new DistributedPrintingViewJson();
		view.setCompNameListList(names);
		assertArrayEquals(new String[] {"封面", "正文", "插页"}, view.getCompNames());
		// A name added to the list later does not reach the array, which keeps three entries.
		names.add("附录");
		assertEquals(3, view.getCompNames().length);
		assertSame(names, view.getCompNameListList());
	}
}
