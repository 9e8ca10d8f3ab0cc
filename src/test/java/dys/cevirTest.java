package dys;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class cevirTest {

	@Test
	public void taslakSablonuVerir() throws Exception {
		Document taslak = new cevir().taslak();
		Element kok = taslak.getDocumentElement();
		assertEquals("template", kok.getTagName());
		assertEquals("1.7", kok.getAttribute("format_id"));
		assertEquals(1, taslak.getElementsByTagName("image").getLength());
		NodeList alanlar = taslak.getElementsByTagName("field");
		assertEquals("birimAdi", ((Element) alanlar.item(0)).getAttribute("fieldName"));
	}
}
