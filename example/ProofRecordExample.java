/*
 * Reads a proof record from the JSON file named by the first argument, prints each page's size in
 * points and its media box, then builds a compare range with one rect for odd pages and expands it
 * over the listed pages. The expanded range's hash, taken with no prefix, and its page area at 72
 * dpi are printed last.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galvovex.mrp.web.jsonEntity.Box;
import com.galvovex.mrp.web.jsonEntity.client.FilePageJson;
import com.galvovex.mrp.web.jsonEntity.client.ResourceFilePage;
import com.galvovex.mrp.web.jsonEntity.pageCompare.CompareRects;
import com.galvovex.mrp.web.jsonEntity.proof.FileProofRecordJson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a proof record from the JSON file named on the command line, as the web layer does, and
 * prints its pages, their media boxes and the compare range built over them.
 */
public class ProofRecordExample {
	public static void main(String[] args) throws Exception {
		FileProofRecordJson record = new ObjectMapper().readValue(new File(args[0]), FileProofRecordJson.class);
		List<ResourceFilePage> pages = new ArrayList<>();
		for (FilePageJson page : record.getPages()) {
			// Gives the page's own media box, or a copy of the record's page-0 box renumbered to
			// this page.
			Box box = record.getMediaBox(page.getPageNo());
			System.out.printf("page %d: %.2f x %.2f pt, MediaBox [%s %s %s %s]%n", page.getPageNo(),
					page.getPageWidthInPt(), page.getPageHeightInPt(), box.llx, box.lly, box.urx, box.ury);
			pages.add(page);
		}
		CompareRects oddPages = new CompareRects();
		oddPages.setCompareRectOfPage(CompareRects.ODD_PAGES, new float[] {36, 36, 300, 400});
		// Even pages get no rect from the odd-page entry, so expansion gives each of them the
		// whole page, for example 0 0 595 842 for an A4 page.
		CompareRects expanded = oddPages.expand(pages);
		System.out.println("compare hash: " + expanded.calcHash(null));
		// At 72 dpi one point is one pixel, so the printed area shows the rects in points.
		System.out.println("page area: " + expanded.getComparePageArea("MediaBox", 72));
	}
}
