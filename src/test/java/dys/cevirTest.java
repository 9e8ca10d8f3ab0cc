/*
 * Tests the `cevir` window and its `taslak()` template. Clicking the window's button opens a file
 * chooser; choosing a folder, or a file inside one, rewrites each `.udf` zip there whose content
 * has an image, regardless of the extension's case. The first image gets the template logo at
 * 80x80, while later images and the text content stay as they were. Helpers write small zips with
 * a single `content.xml`, drive the modal chooser from the test thread and read results back.
 * Files without images, with a corrupted CRC, that aren't zips, or that aren't `.udf` must stay
 * byte-identical, and the window must list only the updated names.
 */
package dys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.ScrollPane;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class cevirTest {

	/**
	 * Two images, so the checks can tell that only the first is replaced and the second (`IKINCI`,
	 * 10x10) survives unchanged.
	 */
	private static final String TASLAK = "<template><content><![CDATA[Merhaba]]></content><elements>"
			+ "<image imageData=\"ESKI\" width=\"40.0\" height=\"40.0\"/>"
			+ "<image imageData=\"IKINCI\" width=\"10.0\" height=\"10.0\"/></elements></template>";

	@Rule
	public TemporaryFolder klasor = new TemporaryFolder();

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

	@Test(timeout = 60000)
	public void klasordekiTaslaklarGuncellenir() throws Exception {
		udf("a.udf", TASLAK);
		udf("b.UDF", TASLAK);
		File resimsiz = udf("resimsiz.udf", "<template><content>yok</content></template>");
		File hasarli = udf("hasarli.udf", TASLAK);
		byte[] hasarliVeri = Files.readAllBytes(hasarli.toPath());
		// Scans for the `PK 7` signature that `ZipOutputStream` writes after a deflated entry; the
		// four bytes following the signature hold that entry's CRC.
		int k = 0;
		while (!(hasarliVeri[k] == 'P' && hasarliVeri[k + 1] == 'K' && hasarliVeri[k + 2] == 7))
			k++;
		hasarliVeri[k + 4]++; // kaydin CRC'si bozulur, zip okunurken hata verir
		Files.write(hasarli.toPath(), hasarliVeri);
		File bozuk = klasor.newFile("bozuk.udf");
		Files.write(bozuk.toPath(), "zip degil".getBytes());
		File not = klasor.newFile("notes.txt");
		Files.write(not.toPath(), "not".getBytes());
		// Snapshot taken before processing, so the later comparison proves the image-less file was
		// not rewritten at all.
		byte[] resimsizOnce = Files.readAllBytes(resimsiz.toPath());

		cevir pencere = sec(klasor.getRoot());

		guncellendi("a.udf");
		guncellendi("b.UDF");
		assertArrayEquals(resimsizOnce, Files.readAllBytes(resimsiz.toPath()));
		assertArrayEquals(hasarliVeri, Files.readAllBytes(hasarli.toPath()));
		assertArrayEquals("zip degil".getBytes(), Files.readAllBytes(bozuk.toPath()));
		assertArrayEquals("not".getBytes(), Files.readAllBytes(not.toPath()));
		// The folder must hold exactly the original six names, so no extra or leftover files may
		// be created.
		assertEquals(new HashSet<>(Arrays.asList("a.udf", "b.UDF", "resimsiz.udf", "hasarli.udf", "bozuk.udf",
				"notes.txt")),
				new HashSet<>(Arrays.asList(klasor.getRoot().list())));
		// The scroll pane's inner container holds a text area with one updated name per line; sets
		// are compared because the order isn't fixed.
		ScrollPane liste = (ScrollPane) pencere.getContentPane().getComponent(1);
		String[] adlar = ((JTextArea) ((Container) liste.getComponent(0)).getComponent(0)).getText().split("\n");
		assertEquals(new HashSet<>(Arrays.asList("a.udf", "b.UDF")), new HashSet<>(Arrays.asList(adlar)));
		assertEquals("İşlem:Tamamlandı", ((JLabel) pencere.getContentPane().getComponent(3)).getText());
	}

	@Test(timeout = 60000)
	public void secilenDosyaninKlasoruGuncellenir() throws Exception {
		udf("c.udf", TASLAK);
		udf("d.udf", TASLAK);

		// A file is chosen here instead of the folder, yet `d.udf` must also change, so the chosen
		// file's parent folder is what gets processed.
		sec(new File(klasor.getRoot(), "c.udf"));

		guncellendi("c.udf");
		guncellendi("d.udf");
	}

	// Pencerenin dugmesine basar, acilan secicide dosyayi secer, islem bitene kadar bekler.
	private static cevir sec(File secilen) throws Exception {
		cevir pencere = new cevir();
		JButton dugme = (JButton) pencere.getContentPane().getComponent(0);
		// `invokeLater` is used because the click opens a modal chooser that blocks the event
		// thread; waiting on it would hang the test.
		SwingUtilities.invokeLater(dugme::doClick);
		JFileChooser secici = null;
		// Polls every 50 ms until a dialog is showing, then takes its content pane's first
		// component as the chooser.
		while (secici == null) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					secici = (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
		}
		// Copied into an effectively final local so the lambda can use it.
		JFileChooser fc = secici;
		SwingUtilities.invokeAndWait(() -> {
			fc.setSelectedFile(secilen);
			fc.approveSelection();
		});
		// The empty task returns only after the event thread reaches it; the test treats that
		// point as the end of processing.
		SwingUtilities.invokeAndWait(() -> {
		});
		return pencere;
	}

	private File udf(String ad, String icerik) throws Exception {
		File dosya = new File(klasor.getRoot(), ad);
		// Writes one entry named `content.xml` using the default compression, in UTF-8.
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(dosya))) {
			zip.putNextEntry(new ZipEntry("content.xml"));
			zip.write(icerik.getBytes("UTF-8"));
		}
		return dosya;
	}

	private void guncellendi(String ad) throws Exception {
		Document doc;
		try (ZipInputStream zip = new ZipInputStream(new FileInputStream(new File(klasor.getRoot(), ad)))) {
			assertEquals("content.xml", zip.getNextEntry().getName());
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(zip);
		}
		Element logo = (Element) new cevir().taslak().getElementsByTagName("image").item(0);
		NodeList resimler = doc.getElementsByTagName("image");
		Element ilk = (Element) resimler.item(0);
		// Whitespace is removed on both sides, so only the encoded characters must match the
		// template's logo.
		assertEquals(logo.getAttribute("imageData").replaceAll("\\s", ""),
				ilk.getAttribute("imageData").replaceAll("\\s", ""));
		// The size must be 80.0 whatever the old value was (40.0 in `TASLAK`).
		assertEquals("80.0", ilk.getAttribute("width"));
		assertEquals("80.0", ilk.getAttribute("height"));
		Element ikinci = (Element) resimler.item(1);
		assertEquals("IKINCI", ikinci.getAttribute("imageData"));
		assertEquals("10.0", ikinci.getAttribute("width"));
		assertEquals("Merhaba", doc.getElementsByTagName("content").item(0).getTextContent());
	}
}
