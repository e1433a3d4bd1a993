/*
 * Reads and writes the API bodies with a plain ObjectMapper. Each test parses a literal body,
 * checks the getters, then writes the entity back and compares JSON trees. This pins unknown keys
 * being dropped, entities without fields written as {}, which accessor spellings become property
 * names, and which derived getters stay out of the output.
 */
package com.galvovex.mrp.web.jsonEntity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galvovex.mrp.web.jsonEntity.client.DownTypeAndComJson;
import com.galvovex.mrp.web.jsonEntity.client.UpdateDescriptor;
import com.galvovex.mrp.web.jsonEntity.enumpackage.BBoxType;
import com.galvovex.mrp.web.jsonEntity.enumpackage.ComponentState;
import com.galvovex.mrp.web.jsonEntity.pageCompare.CompareRects;
import com.galvovex.mrp.web.jsonEntity.pageCompare.PdfComparePageResult;
import com.galvovex.mrp.web.jsonEntity.paneAware.PaneAwareInfoJson;
import com.galvovex.mrp.web.jsonEntity.printBill.DistributedPrintingViewJson;
import com.galvovex.mrp.web.jsonEntity.proof.FileProofRecordJson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Reads and writes the API's bodies with a plain ObjectMapper, as the web layer does.
 */
class JsonBodiesTest {

	/**
	 * One default mapper with no extra modules or settings, so each result depends only on the
	 * entities' own annotations and accessors.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Writes to a string and parses it again so the output can be compared as a tree, where key
	 * order does not matter.
	 */
	private JsonNode written(Object entity) throws Exception {
		return mapper.readTree(mapper.writeValueAsString(entity));
	}

	@Test
	void proofRecordWithPagesAndBoxes() throws Exception {
		// The unknownKey entries at both levels are dropped. Page width and height come in
		// thousandths of a point: 595000 is 595 pt.
		FileProofRecordJson record = mapper.readValue("{\"id\":7,\"bookfsName\":\"a.pdf\",\"topPageRight\":true,"
				+ "\"createTime\":1700000000000,\"unknownKey\":1,"
				+ "\"pages\":[{\"pageNo\":1,\"width\":595000,\"height\":842000,\"llx\":1.5,\"unknownKey\":2}],"
				+ "\"pdfBoxes\":{\"mediaBoxes\":[{\"pageNo\":0,\"llx\":0,\"lly\":0,\"urx\":595,\"ury\":842}]}}",
				FileProofRecordJson.class);
		assertEquals(7, record.getId());
		assertTrue(record.getTopPageRight());
		// The epoch milliseconds in createTime come back through a Calendar.
		assertEquals(1700000000000L, record.getCreateTime().getTimeInMillis());
		assertEquals(595.0, record.getPage(1).getPageWidthInPt());
		assertEquals(1.5f, record.getPage(1).getLlx());
		// Page 1 has no media box of its own, so it takes the ury of the page-0 box.
		assertEquals(842f, record.getMediaBox(1).ury);

		JsonNode json = written(record);
		assertEquals(1700000000000L, json.get("createTime").asLong());
		// Width is written back as the raw thousandths, and the derived point size is not written.
		assertEquals(595000, json.get("pages").get(0).get("width").asInt());
		assertFalse(json.get("pages").get(0).has("pageWidthInPt"));
		assertEquals(595.0, json.get("pdfBoxes").get("mediaBoxes").get(0).get("urx").asDouble());
		// getPage and getMediaBox take an argument, so they add no properties, and the dropped key
		// is not written again.
		assertFalse(json.has("page") || json.has("mediaBox") || json.has("unknownKey"));
		// Reading the written tree and writing it again gives the same tree.
		assertEquals(json, written(mapper.treeToValue(json, FileProofRecordJson.class)));
	}

	@Test
	void fieldlessEntitiesNestInsideTheirHolders() throws Exception {
		// Entities without fields still write as empty objects inside their holders.
		assertEquals(mapper.readTree("{\"userInfo\":{},\"acc\":{}}"),
				written(new UserDetailJson(new UserInfoJson(), new AccountJson())));
		// Input fields of fieldless entities are dropped, but the objects are still created, so
		// their holders' getters are not null.
		UserDetailJson user = mapper.readValue("{\"userInfo\":{\"name\":\"x\"},\"acc\":{\"id\":1}}", UserDetailJson.class);
		assertNotNull(user.getUserInfo());
		assertNotNull(user.getAcc());
		// The inValidTime key fills the isInValidTime accessor.
		ClientAccountJson account = mapper.readValue("{\"compare\":true,\"inValidTime\":false,\"loginName\":\"x\"}",
				ClientAccountJson.class);
		assertTrue(account.getCompare());
		assertFalse(account.isInValidTime());

		// The saved code 16 also sets the state to PROOFREADING while the body is read.
		BookComponentJson component = mapper.readValue("{\"bookfs\":[{\"name\":\"a\"}],\"compStatusSave\":16,"
				+ "\"distributedPrinting\":{\"isHistoryBook\":true,\"bookFsList\":[{}]}}", BookComponentJson.class);
		assertEquals(1, component.getBookfs().size());
		assertEquals(ComponentState.PROOFREADING, component.getCompState());
		assertTrue(component.getDistributedPrinting().getIsHistoryBook());
		assertEquals(1, component.getDistributedPrinting().getBookFsList().size());
		BookDetail detail = mapper.readValue("{\"bookFs\":[{\"id\":1}],\"typeSettingSheetJsonList\":[{\"bookFsList\":[{}]}]}",
				BookDetail.class);
		assertEquals(1, detail.getTypeSettingSheetJsonList().get(0).getBookFsList().size());
		// The bookFs entry keeps none of its input fields when written.
		assertEquals(mapper.readTree("{}"), written(detail).get("bookFs").get(0));

		DownTypeAndComJson roles = mapper.readValue("{\"downTypeJsons\":[{\"a\":1}],\"roleComponentJsons\":[{},{}]}",
				DownTypeAndComJson.class);
		assertEquals(2, roles.getRoleComponentJsons().size());
		UpdateDescriptor update = mapper.readValue("{\"buildNumber\":5,\"entries\":[{\"file\":\"a\"}]}", UpdateDescriptor.class);
		// The file key of the update entry is dropped, so the entry writes back as {}.
		assertEquals(mapper.readTree("{\"buildNumber\":5,\"entries\":[{}]}"), written(update));
	}

	@Test
	void compareResultsAndPaneAwareness() throws Exception {
		PdfComparePageResult result = mapper.readValue(
				"{\"dpi\":150,\"boxes\":[{\"pageNo\":1,\"diffText\":\"a\"}],\"unknownKey\":1}", PdfComparePageResult.class);
		assertEquals(1, result.getBoxes().size());
		// The boxes keep none of their input fields when written, and the unknown key is dropped.
		assertEquals(mapper.readTree("{\"dpi\":150,\"boxes\":[{}]}"), written(result));

		PaneAwareInfoJson pane = mapper.readValue("{\"bBoxType\":2,\"unknownKey\":0,\"paneAwareDetail\":[{\"pageNumber\":1,"
				+ "\"isBlank\":true,\"pageInfoList\":[{\"isBlank\":true,\"paneInfoList\":[{\"name\":\"C\",\"isBlank\":true}]}]}]}",
				PaneAwareInfoJson.class);
		// Code 2 of the int bBoxType maps to TrimBox.
		assertEquals(BBoxType.TrimBox, BBoxType.valueOf(pane.getbBoxType()));
		assertTrue(pane.getPaneAwareDetail().get(0).getPageInfoList().get(0).getPaneInfoList().get(0).getIsBlank());
		JsonNode json = written(pane);
		assertEquals(2, json.get("bBoxType").asInt());
		assertTrue(json.get("paneAwareDetail").get(0).get("isBlank").asBoolean());

		// JSON object keys are strings and come in as page numbers; "-1" is the odd-page entry
		// that page 3 falls back to.
		CompareRects rects = mapper.readValue("{\"rects\":{\"1\":[0,0,10,20],\"-1\":[1,1,5,5]}}", CompareRects.class);
		assertArrayEquals(new float[] {1, 1, 5, 5}, rects.getCompareRectOfPage(3));
		// The float rect is written as decimals, so 0 becomes 0.0.
		assertEquals(mapper.readTree("[0.0,0.0,10.0,20.0]"), written(rects).get("rects").get("1"));
	}

	@Test
	void propertyNamesFollowTheAccessors() throws Exception {
		// categoryID is read in, but it is written back only as categoryId, and ISBN only as isbn.
		MediaJson media = mapper.readValue("{\"categoryID\":3,\"isbn\":\"978-7\"}", MediaJson.class);
		assertEquals(3, media.getCategoryId());
		assertEquals("978-7", media.getISBN());
		JsonNode json = written(media);
		assertEquals(3, json.get("categoryId").asInt());
		assertEquals("978-7", json.get("isbn").asText());
		assertFalse(json.has("categoryID") || json.has("ISBN"));

		UserRelaJson rela = mapper.readValue("{\"isLeader\":true}", UserRelaJson.class);
		assertTrue(rela.getIsLeader());
		assertTrue(written(rela).get("isLeader").asBoolean());
		DistributedPrintingViewJson view = new DistributedPrintingViewJson();
		view.setIsHistoryBook(true);
		view.setISBN("978-7");
		json = written(view);
		assertTrue(json.get("isHistoryBook").asBoolean());
		assertEquals("978-7", json.get("isbn").asText());
	}
}
