/*
 * A Swing window lets the user pick a folder, then rewrites every file in it whose name ends in
 * .udf. Each file is read as a zip archive and the XML in its first entry is parsed into a DOM.
 * The first image element in that DOM gets a fixed imageData string and an 80 by 80 size, and the
 * result is zipped back under the same file name. The button listener built in the constructor
 * sets the shared klasor field to the chosen folder and then calls unzipped once per matching
 * name, so klasor must be set before unzipped runs. taslak separately builds a whole document
 * template from an inline XML string and returns it parsed.
 */
package dys;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.ScrollPane;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * One instance is both the window and the converter: the button handler and unzipped share the
 * instance fields klasor and i, so both must run on the same frame.
 */
public class cevir extends JFrame {

	protected static final Object[] Object = null;
	static ResultSet rs = null;
	static Connection connection = null;
	static Statement statement = null;

	/**
	 * Root panel with a null layout, so every child below is placed only through its setBounds
	 * call in the constructor.
	 */
	private JPanel contentPane;
	/**
	 * AWT scroll pane that gets a fresh read-only text area on each approved folder choice. The
	 * constructor creates it after the listener is attached, which works because the listener only
	 * reads this field once the button is clicked.
	 */
	private ScrollPane scrollPane;

	/**
	 * Holds the moment the frame was built; it is read once in the constructor to produce zaman.
	 */
	private Calendar cal;
	/**
	 * The constructor declares a local formatter with the same name and pattern, and that local
	 * one is what formats zaman.
	 */
	SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
	/**
	 * Static, so it holds the date of the most recently built frame, as two-digit day, two-digit
	 * month and four-digit year separated by slashes.
	 */
	static String zaman;
	static Object[][] dataVector;
	static Object[] columnIdentifiers;
	static DefaultTableModel dtm;
	/**
	 * Counts the files that unzipped has parsed and changed on this frame. It goes up before the
	 * output is written, so a file whose transform or re-zipping later fails is still counted.
	 */
	int i = 0;

	/**
	 * Absolute path of the working folder. The handler sets it from the chooser, and unzipped
	 * resolves the input archive, the staged content.xml and the rewritten archive against it. It
	 * stays null until the first approved selection.
	 */
	String klasor;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The window is built and shown straight from the main thread. Any exception from the
		// constructor or setVisible is printed to standard error and not rethrown.
		try {
			cevir frame = new cevir();
			frame.setVisible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a newly parsed DOM of a fixed document template. The whole template is written as
	 * one string, encoded to UTF-8 bytes and parsed by a default DocumentBuilder. Each call parses
	 * again, so every caller gets its own Document that it can change without affecting others.
	 * The declared ParserConfigurationException, SAXException or IOException can only come from
	 * the parser setup or from the literal being edited into XML that no longer parses.
	 */
	public Document taslak() throws ParserConfigurationException,
			SAXException, IOException {

		// A factory with default settings is used here because the input is the literal below, not
		// a file taken from disk.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = factory.newDocumentBuilder();

		StringBuilder xmlStringBuilder = new StringBuilder();
		// In order, the template holds a CDATA text block, a page format entry, an elements
		// section with a header table, body paragraphs and a footer table, and then a styles
		// section. The startOffset and length pairs follow each other with no gap: the header
		// image sits at 0 with length 1, the next content at 1 with length 1, and the first field
		// at 2 with length 5, then 7, 12 and 13. Each start is the previous start plus its length,
		// so adding or removing an element here means shifting every later offset.
		xmlStringBuilder
				.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?> \r\n"
						+ "\r\n"
						+ "<template format_id=\"1.7\" >\r\n"
						+ "<content><![CDATA[\u00b8\r\n"
						+ "T.C.\r\n"
						+ "AYDIN VALİLİĞİ\r\n"
						+ "İl Millî Eğitim Müdürlüğü\r\n"
						+ "\r\n"
						+ " \r\n"
						+ "\r\n"
						+ "Sayı\t: <...>-<...>-E.<...>\t<...>\r\n"
						+ "Konu\t: \r\n"
						+ "\r\n"
						+ "\r\n"
						+ "Adres: Papatyalar Mah. Umutlu Cad.\r\n"
						+ "No:20 00000 Merkez/ŞEHİR\r\n"
						+ "Bilgi için:  Deniz ÖRNEKSOY İl Mebbis Yöneticisi\r\n"
						+ "Elektronik Ağ: http://ornek-il.example  \r\n"
						+ "Tel:  0 (000) 000 00 00\r\n"
						+ " e-posta: kullanici@il.example \r\n"
						+ " Faks:  0 (000) 000 00 01\r\n" + "\r\n" + "]]></content>"
						+ "<properties>"
						+ "<pageFormat mediaSizeName=\"1\" leftMargin=\"65.1968500137329\" rightMargin=\"75.11810979843136\" topMargin=\"42.51968479156494\" bottomMargin=\"56.69291305541992\" paperOrientation=\"1\" headerFOffset=\"20.01259830856323\" footerFOffset=\"20.01259830856323\" /></properties>\r\n"
						+ "<elements >\r\n"
						+ "<table tableName=\"Tablo1\" columnCount=\"3\" border=\"borderNone\" columnSpans=\"60,180,60\"><row rowType=\"headerRow\" rowName=\"header1\" height=\"0.0\"><cell><paragraph Alignment=\"1\" RightIndent=\"1.0\" LeftIndent=\"3.0\" resolver=\"hvl-default\">"
						+ "<image imageData=\"iVBORw0KGgoAAAANSUhEUgAAAFAAAABQCAIAAAABc2X6AAAWxklEQVR42tWch39UZdbH86/sugqL\r\n"
						+ "rNhFl2LJ6ooNsby6ooKggAqsUlQQBULRBWQtizQRKUqTJhYioIjCIiViwTqTmZRJMumTTJKp7Pfc\r\n"
						+ "M7ncuXPnzg2uru98Bj7JzL3PfU77nd85z/Ok6NSv8kpF2hJVVfwQ3buv45MDp9LpluUrYye/TYbD\r\n"
						+ "8msyeSoW+3VmUvTLSZisr082NIZGjGoomduxd5+/z3nVdw+PbN3mO6dP3YTHGubO9539x7btO4ID\r\n"
						+ "BofuHdGyclXFdUPi/vKWVa8nAsH/NwIn6xva3tmF6eqnz/D9/pyaMePatryNSMFBV3eVnaib+Hjz\r\n"
						+ "q8u6yr6onzk7dvJk6/o36yZNiX3/Q+VNQ5uXLqu+467KG25uWri4/PyLu44cCw2/P1FZiS/8RgXG\r\n"
						+ "M7ObtnR+drDqlmE//e7s2kcmdB76d9PiFxHPsHiq4AjpWKxtx85kXbhm9JjwE9Nwh+q77mmY9xza\r\n"
						+ "+S0JnEh0/vtw15dfNf5jIZbx9e7bceDT+A8/Jmtqfs6o6a6uRFV16J77iHk8Jbq7tPL6GxPB4P9a\r\n"
						+ "4GQSM1Zc/RdMWjX0Nn5Nt7cXvKlh/vOpSCTV0oL1vDwEz298fgEGx2ual63oKiv73wgcfmq676xe\r\n"
						+ "wYFXRjZsStbWnorHrYpwE3ju/ODAqwJXDMIp3LVp/S329TfBwde0rHgtcOkVyVDojIHtTARu27q9\r\n"
						+ "/unn4Hn0g93tpR+mo9FsfI60rF6TH75T9c/OwiN41z/9rItqWlatTre12e5N1tWVX3hp26YtgUv6\r\n"
						+ "4yO/hsA4LZYJjXggPOVJMaz5eVtb65sbgNz6Z2aiDud7OzvrZ8wk/ZCieIPJXJnu6HD2oKlPNcye\r\n"
						+ "g2FxaWukAN2JQIDb27btqB0/ERD5pQTmSSAHEBK8sjjV2Jh7QWTL22o6PLb5X692HjmaL6k0lMxr\r\n"
						+ "mFWSR6PprmPHm5cuZxCG4nHkudyr2t95N/LWRn/f8xGbnP/fFzgZqomW7uEZ0Q/34Ff55qoABlZj\r\n"
						+ "OjJtvtHQBdie71usGn5yGoMwFAO6pGJgDHeruOZa7wDuSWCmji5Rdu24R9P5OWDr+reCVxVX/+1e\r\n"
						+ "ZlAoMNIFM3PFtUNIS/zfumZdfj4XQXEoBT4T/+mn/47A8R9/hPcxYrq5AEiQjQ31xGoeGuuOAlBO\r\n"
						+ "3u45DJamysXg7s+F3mDnwOUDvchcQGAYP6yQfND0wj8zrmVNP/kU39xsFQ/ywIQAIXk/MQ1q3bhg\r\n"
						+ "EW9+4Ff9nAu4zKoC6yD5fS9moje4DWrCec5c4FRTE1QeemDVHNnCy1SgSpEtW+sen0wSav9gNxzb\r\n"
						+ "BU55EBdwGRdzCzdye2FYaWi05j/U17p2XXm/i9wdp8glzMgf+InAqWWudX+fhDUS1aGO/QccMwrq\r\n"
						+ "aFz4Qt3kqdGP95uBmmptJbtkJlpTUzv2EcakZgLtyW0EvzXZciO34wIowmFeHR3QO0oxCEx4yhNW\r\n"
						+ "opLw+8G5rhMnXHA7r8CQfkpWtG46D+rkARBmzRZZs+y+hlAnP1MtZT74/gfx3oUvoD4qgczIx8vA\r\n"
						+ "tpbXXq8o/mvc5yPrtK5bjxYwb9Zg337HUM1LlubCJDDGBJgGk6l7bDJOl/FtjHTtkMj6DeirZwIT\r\n"
						+ "DIxI1o37/NbSj/ypmRa4zkWs2jEPdxw8pFai7gHtkI2SsOvEl3wG5KqnRPfsZRzSbMOcebFvvmlc\r\n"
						+ "tLjz8Oc8kTSuBgxPe9rUIAMyrI6QlZDGPaozgWZbHQHbNr+yBN/smcCdR46g9Vx8AhskOY19hFCx\r\n"
						+ "0ix0zOxNCGn650vMQzMtM1bOTGhgcFHNiS/Jc5GNm6Mf7oUSIx5RALDrt61r1yO8mot4jpcHGJbB\r\n"
						+ "xYyWaWDb2ofHMxkIgp2TlH5Y8+BY1GSdoZvAPAbNEasORe/BQ61vrNVHZqqWRAKO0f7e+6ZrdH1x\r\n"
						+ "Av8sv+gyKmTBqmSSEsdaEsO9uZ23lYR3fPoZGklWh+CbijrUJNC102K8/4EwVsNHCDcVhrCiGnVI\r\n"
						+ "LhUVcM/2d98vLDB0t3X1muhHHzsDWTZKcTHaQXIBiXi89tEJRB124ysmh9HUyHwLE0QePqRgoDxs\r\n"
						+ "evFl3o3P/YNf+ZCvuEAGSafbd70H34ZRVA2702x08avKyeN4qG0Ojohb3u/CaGlpx/5PXAVOp0lC\r\n"
						+ "kCqwx0vpLy5H3ksmkQGlYkPMUjvh7+Y8sLZIOKsEO7hkGr7iAkMjz3KLBO8332Bzk2lWFF/PyMqC\r\n"
						+ "eKiXggG9E1a4vZvAZJrQ8PshzF44mkxO2zfMw1+OQUiM4nu73mNCwC/WBoodU1eiqjpfOcUt3Mjt\r\n"
						+ "5pWVNw6tnzlbklx3+shXjeVyNQmT7CDPEhgPRCUUCQXHAkLad5dqaNWMHgNOYpnQvSPUTcglaNeF\r\n"
						+ "AAgO56+EpQJ9fgGDMBSGgoeJ2VMppocfgSM82oph+V6RTZvbd75TedNQZ4FxId9ZvcQHDHB2mS6P\r\n"
						+ "1+4MtIHhiEYgkdRCRU4c1k2a0vHZQfepVN16e4F2B/P57CBDMSAjJ8NhAhvD8glFMjNkAur8zirr\r\n"
						+ "7hzAiAkHZ4FhC23bd5i+RFoil6JX8gQRZWUXwpOAEwN1o/s+ojwmzASc6xsI4HzualU8FNr3h965\r\n"
						+ "iJLr+QwIqeJnijBmCPJn6kqmMeZha/seIiBkLp2GmWYS26lTuAk5EpPYBSbSqv/vb/4/XWB2G5FB\r\n"
						+ "av2riuEu1kmAZ8ouQBEIDUbu+uprHBtTMDlHMmivRq4sDo0Y5et1LtzLSmzy0eza8RNBadRUNewO\r\n"
						+ "hBEtf7yfZMs0bOBKWUqpyLRj331vwntks/SD7AIzHM6sqV/9Gc9RKoNqTXIHQwBRlDNKLXr4cyGM\r\n"
						+ "YCYkYdKUXA7gACSjx1QUXwfRl57WjJlo2UvvQZA5ncaDUFDovpFiMaN0YzKnVRyLQebMbplmMgVX\r\n"
						+ "UVlra5bAwGzNyNFK7oATICH85DTYn693X2IA4qIVEjRQeTL0veq2O3Ehce94HIZQMG71BUOCkwC8\r\n"
						+ "EOmaUQ/hQV7u4nFCQtJpA8DFKZqXLmeeTEaIumEJUSXm7d2XaUuPkULKwEXKgfaduzKAqgJjz/KL\r\n"
						+ "++MwtlQJQ0Jsa7bEjMpj+JkUgoNBEgl7KITHDgtcnyIBUUkYDF7/zEyPN/IIE19wZlTWtnW7DDhp\r\n"
						+ "ipV7IKrAu82tRj1k9iSKtDsX2bAxumefHY2PHSc+rd1ZTYborPKGW5ixKhut2/up+SdN2FNyWd8e\r\n"
						+ "V1J4hEYTz+VNfapUBORre3ubFXo7Pz+SmxSiH+xWWYoUnwKX/Vl9w955shoH86ZSoA44SU5HHZ1H\r\n"
						+ "jgLOUAVP64mNjYE/DyKcwDbrO9B/gMd1GR5kTUWJYJCETAyr3+WbtqIAYEG1mxGYWM/lqLlkAIzR\r\n"
						+ "8p3ahfpLyinDhfI1lnO7vFiY+dneTS//ywTVAkbu6KifPkMhFiiFumsBQ1y4dzkwOxRD0Uct/DUR\r\n"
						+ "754/ybeZkkgZUiyGX5CKerS0h3ntjJqSA9jzvCbK44BfUq5Vy0wsunefm64DQYC9bsJjhsDJJIAJ\r\n"
						+ "BhQIvwWLoDsoktKCLBoa8QA8Htos6/eeX7Fvv0M8057UurKqevRYDxZlD3xKXQVqMo6U5RdcIpVm\r\n"
						+ "fX1B3gblImxFYFiUtBSOHS+wdDb1KbOHDhOW1QBKq1kl7oHgSCTwJqorNEiqQIk9W+jp7NQlCyph\r\n"
						+ "LGYa1pxevhdlNsCMY4pLw0vNNJWvzoQM6mJKcNDVII3W9B6rllz0qrplWPXdwwvSrDxVmjy0bdsO\r\n"
						+ "0huOqVit03MpkjsPHkLRlCJFwLrvnD52z0ylbBlSEzL+wwPIJRDUAgLH42QOCBmQHt2zFz8kq8EW\r\n"
						+ "Wla8hktThNaOexSuwq/ojq/a330fyKWAARq40WVdQh/atPhFQKvl9Td03dTKF+Qa8DV7hNY31vp7\r\n"
						+ "9wVxi6IffSwLUxs3m4u3OJso74abrfAoNYp2ZxoatTUjH+ZZ0Ub9+VZkortLa0aOAmzrpz0duv+B\r\n"
						+ "zsOHHfsVDM4gzgtx85+3LdBqU9r6IUkEzycpcLFZkOKe6LpI0uMVg8x6Ao4WuHwgdNTf5zzugS3z\r\n"
						+ "eAJPUQHKWTfxcZhm65p1QIW1CslMNRbrOl6m2nGokzZvybBXs627ZCm00Vmw2XMYKldxPDQ38pme\r\n"
						+ "LGim00CMNG3O7SeLmAMGmxQ61dwCWWLaRfzjp1RLq1lecJ0IfG4/7tQlT1NgBoV1d5V9EX5qeq7A\r\n"
						+ "RA7+gpc2vfSK44qc9uKJC+uCiPRZnfrmDNKychXczpbJVOCWVa/j0ri30qzTAh/+HDthLUTAcuYi\r\n"
						+ "CXdhV64pwspo3WwF49K6ccba2jVdGs/nSq4ROp3j0hiQKSIwJbRDYlu0mBTI/EhpBDaKMwtGs3zN\r\n"
						+ "irq162W0lasYNtel8WHSL1CiWGNzaWOp/Vlx6TnzMnPbuJnIxR5FxDHRbF+SBLSyASmDCt0MQUHO\r\n"
						+ "dg3wowJLWyvXYgbOwS6ld6udoGUrtD2qX9nby7veU4EzXd5s0OrYf8Cw8LNK7+2glbOZggkLNu//\r\n"
						+ "pAikJiY7c4o7G2FU3EfruiaqrUmbwPgV0jJFx1JR1h+NGt20LegtIZNK5WKBtnhUfTZSoQ8lWVjD\r\n"
						+ "256WctgueRfHNJhWLBZ5a2PlkJu8EA+4kdxZMlerLRvxYESyBbN0XPuH+hO9VHayAfGtjWYSxlaO\r\n"
						+ "zXQGYSiMrxO1EQ/QrvKmoebSV0Hi0XX0KPwKliXEA86l6i9ILbXyEOg2OsM2ainxP3c+lbpj60O7\r\n"
						+ "KOJpxEX3Ig4omm+zB4MwlI5po5bMO3TfyNqHx5dfdBko64Vaoh0YNE8XgeFozS+94r7z6XTxkLXj\r\n"
						+ "IKt40MmBE8A4b9QP05BNPTNmktgbSuaFn3oavgFi4Y3Ut+273q19cBwoLegyq0Que2Ymt3CjjsBQ\r\n"
						+ "NoG1eEAXyk/UdQsXD9UhwpYaqbta+vY7s3oqWB6aQ+Bs8qGlPGRmoAWPx3vlTTwvX4nvqRbk/5J5\r\n"
						+ "+Hzziy9jHLTMNUA3Zpd3yVzxjiVLuUVuNEZgKFm46BbYLA9xTtnL1A3LBctDXRKS5UsVmGdQHzv4\r\n"
						+ "oVMDAKuSA+sem4xZKImtDQACiQwnQkIhmfeqjNgIqfuUUBkUzzD1dITED6kBMJpKK/GvonJj9yCS\r\n"
						+ "MrvjUxsA4Ag5JXDp5ZTEEmWpVMEGQOPCFwhb3SsiAnd99TWMr+rW2+2E+/MjVrObLR7csuq2O5mW\r\n"
						+ "8hizxSOJZNVqXSvlLevpRrydVn8iwTWy42zec+iL8ljXZUwn4mJu4UYdgaFkicNIcmaLh19hnWRj\r\n"
						+ "DTFbiwdZ4Gf2eNyzj1JJVr/MrmXNmHE1ox6yXYeDWROP2cSz7vFgFPDWexNPI18EXrDIYyfMJGQ8\r\n"
						+ "CPEyi2zGWnluE4+EbMvbTLtq2B3lF/dXvWcEpnxp37lLl4ukTbt6DaJm2rRX/yW3TYtTQblIMNoK\r\n"
						+ "l+68tzat2c1vfmWJ9+ulTWs8CJoU6D/AZKZZbdoHx1YUXy9t2kFXI7YsPhncI7Jla83I0WbyLzLT\r\n"
						+ "Aw4mBKWbUfOzNrUl1nMa8Rgnsmmz8jMhAEYjXso6b68ebftmWG3EwzGxAT9D/pV1WBvxfEJU65wB\r\n"
						+ "CDOOKFHBSGZrX1sKXNKfEU0eD8f2/f4czGvbVmcutVCLShOzoqL6zrvjPp8stYyf6LgH03HBxWP1\r\n"
						+ "z4BQSAwQLd0jQZhMdh07rkHrsNRy7ZDgVcWy1NK9l02I858uAJLNVFJk5bq8zV0Gxi6TreiVBJDZ\r\n"
						+ "YmdbTDMWHEEvpCVn8rMspo2fWHAxzftLFtPGT4RXoKBEMAjZOL2sl7OYxldStBj7abSjKtTQ52vb\r\n"
						+ "vsMKvVnrw8SASblcEEWXS2Xr1Zsb1HPQNBaABsly6eSpPYpnt+XSyVPV4wCLyhuHUmbhhpp+CyyX\r\n"
						+ "qj/H47Lx5axe5mYCu8DCTne8Y3Y/vCyIJxsaKSSqbhmGLyGwdCQpg15dRo71chzAbUEcd02nCRzZ\r\n"
						+ "5tnZiWNDpzQRelwQxwYIbNu2W2Sjr9ADUlTPtjwkEjWjx1ADiCnuugf3kz6Bz++y5cGFEnVvefBL\r\n"
						+ "86SsjHAVUfd9RPSqobxvecByZB+dWJ5NLZCKh8ejXd2J43VTi9F81RqNMJNV3/KAMp4z3tRyyjhT\r\n"
						+ "oRQCH2beerv3TS34hb/v+UJLs4mXXWAye7S0tLzfhY6rAblbhnTbUkZZ4x5F95BBLIzYgIpmv8y2\r\n"
						+ "pZK5xrYFp21LJXMz25YMs1B7ymbEcLj6jrsydZUxmR5sWzKqndbVa3K/ddiY1v7u+/4+5ykRy238\r\n"
						+ "6xbLZG2t6c/mxjQ59mB8C1vmSrin1quSri1w6rgxTZd8CVGBfX85KEVGkQ343TtssjemlemufPSS\r\n"
						+ "2exoW5Sd8JjsrcMXcl4OAiMMxoG45G7nIchl6yGF6PkXWw8CZG09NARmZlXD7hQFJxJiKA8v+FCq\r\n"
						+ "pQUuQBYEFDKdICMD2bce1taW97sIh5Kth7nnEeJxFNF55IjjU/Lupq24bgjsz9pPZDZgr9vm0rGP\r\n"
						+ "qL7ldITRNMNKcsxqwSJ7g27NutyN/XyivWj8nGosk+oPHmJYl82lKFf3h3UnXr+eRHFsDLoJTA6M\r\n"
						+ "rH9LdrRoMMdiLStX1U18/PT24dyjCPG4bBowtg8rxhCHOKpsdunecaGv4OBrYLy5nqUhQFqCcmS2\r\n"
						+ "D1MJ5OxxJXAy24cvuCQ85QnhfN3OxQgUW+aOuR4ILKuSJ04waMLvt3YAeQDQB/uB0HvfIG6XLRzO\r\n"
						+ "ezTGwwZxMg0EG3fL2gGbSIDzwQGDK/96g8v6a5E7ASBUWteuA0VPh+vqNVYXyntvLAanY96ZIwCF\r\n"
						+ "Vgm5IHMEYPJUWanxcAQAzYptTzuzD/olVbrr1qkChzxIswQDhE5m3O3bXqZi1Zoe8pDdHXkOeYg9\r\n"
						+ "z+yQR3fSghFrmOg59DMXWMb86afA5QOZUNPiFwusdxs1CrZ152pej/E8NFaVm1W6OA7Y2grNAGKg\r\n"
						+ "JQXF8XRQC5kZkVIRXmqDHxvMmqerCvlAquA2B8pS6lsousPhCkvgaHLyn3ehy0G4Hgt8ytgywwyw\r\n"
						+ "c+0jE1zEYH56FC/85DSXA1YoTtYc8nnKyZNwjIJH8QDO6J69mdOBIa/ns3tw2JKc3LZ1OwSVZ5Bj\r\n"
						+ "HZaFd+zUbCGHLZcul20U+Q5bzioRcuJsNVnypCzXw5a8s1ZYLY2B4JXFehJF/lSA51cPj9MmEtJq\r\n"
						+ "3L5TuGcgYH0SAQnHwKoNs+fYVnqsGQXTVd5wsx6nhdvArvORYT0vQDaWqttSnJOuyc/UxmdWgZ7J\r\n"
						+ "gWkoF7jdtmlL+YWXSjrNTrZMzq1YTSbNbpkcVMq/tYH8Z8MLuHd76YdRqMWK1zIrwz3/GxBneCSe\r\n"
						+ "AjBZXR249AqeTT6wh6vrkXg5GNl/AAyhwN8AsA4Sj2PYyIZNwYFX+s7qZVsc/TUEzvDnsjKoHwU6\r\n"
						+ "xY0uI3hqWc6dT46VZTTLolFeHIbMpVJVt96uACZc3VWbv6zAZi8eNhfdXSp/f2LPPtIS2T/98/7U\r\n"
						+ "DFUHnKfj08/8vfvC3tEm2ViaNT08AP+LCJyFvfOeo/TnjdfBHJJ1YaDbk/BGMEP6oTewdJIf6sOw\r\n"
						+ "nQcPUTD2aL/fryewJhXMGxp+f9fRY1imaeFiMJl6uGXp8sqbhsa+/6Fu0hQB85Mn0Q5FH3yGSrCr\r\n"
						+ "7ARJiKhu2/I2LE3wbPoMOYPxzq7TVfFvVGCrqweCQvf85aQffgjdN1JE2r7Dd/YfG+c/T6XpO6dP\r\n"
						+ "ZOs24p8U1bFnLyog2QjrDIdd+NxvV+Bs9hSTtuMnBxAG08nW5VSKX3UhWxqdPflLDT/n9R/sNUuG\r\n"
						+ "LyFVSQAAAABJRU5ErkJggg==\" startOffset=\"0\" length=\"1\" />"
						+ "<content startOffset=\"1\" length=\"1\" /></paragraph></cell>"
						+ "<cell><paragraph Alignment=\"1\" SpaceBelow=\"1.0\" LineSpacing=\"0.0\" RightIndent=\"0.0\" SpaceAbove=\"1.0\" LeftIndent=\"0.0\" Hanging=\"0.0\" resolver=\"edf_1308225801418\">"
						+ "<field family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"2\" length=\"5\" />"
						+ "</paragraph><paragraph Alignment=\"1\" SpaceBelow=\"1.0\" LineSpacing=\"0.0\" RightIndent=\"0.0\" SpaceAbove=\"1.0\" LeftIndent=\"0.0\" Hanging=\"0.0\" resolver=\"edf_1308225801418\">"
						+ "<field family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"7\" length=\"5\" />"
						+ "<space family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"12\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"13\" length=\"9\" />"
						+ "</paragraph><paragraph Alignment=\"1\" SpaceBelow=\"1.0\" LineSpacing=\"0.0\" RightIndent=\"0.0\" SpaceAbove=\"1.0\" LeftIndent=\"0.0\" Hanging=\"0.0\" resolver=\"edf_1308225801418\">"
						+ "<field family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"22\" length=\"2\" />"
						+ "<space family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"24\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"25\" length=\"5\" />"
						+ "<space family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"30\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"31\" length=\"6\" />"
						+ "<space family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"37\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" isList=\"false\" size=\"12\" bold=\"false\" fieldType=\"1\" fieldName=\"birimAdi\" startOffset=\"38\" length=\"9\" />"
						+ "<content family=\"Times New Roman\" size=\"12\" bold=\"true\" startOffset=\"47\" length=\"1\" />"
						+ "</paragraph><paragraph Alignment=\"1\" RightIndent=\"1.0\" LeftIndent=\"3.0\" resolver=\"hvl-default\">"
						+ "<content startOffset=\"48\" length=\"1\" /></paragraph></cell>"
						+ "<cell><paragraph Alignment=\"0\" RightIndent=\"1.0\" LeftIndent=\"3.0\" resolver=\"hvl-default\">"
						+ "<content startOffset=\"49\" length=\"2\" /></paragraph></cell></row></table>"
						+ "<paragraph Alignment=\"1\" SpaceBelow=\"1.0\" LineSpacing=\"0.0\" RightIndent=\"0.0\" SpaceAbove=\"1.0\" LeftIndent=\"0.0\" Hanging=\"0.0\" resolver=\"edf_1308225801418\"><content family=\"Times New Roman\" size=\"12\" startOffset=\"51\" length=\"1\" /></paragraph>"
						+ "<paragraph SpaceBelow=\"1.0\" Alignment=\"0\" TabSet=\"35.0:0:0,367.0:0:0\" LineSpacing=\"0.0\" RightIndent=\"0.0\" SpaceAbove=\"1.0\" LeftIndent=\"0.0\" Hanging=\"0.0\" resolver=\"edf_1308225801418\">"
						+ "<content family=\"Times New Roman\" header=\"true\" bold=\"false\" size=\"12\" startOffset=\"52\" length=\"4\" /><tab family=\"Times New Roman\" bold=\"false\" size=\"12\" startOffset=\"56\" length=\"1\" />"
						+ "<content family=\"Times New Roman\" header=\"true\" bold=\"false\" size=\"12\" startOffset=\"57\" length=\"1\" /><space family=\"Times New Roman\" bold=\"false\" size=\"12\" startOffset=\"58\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" fieldType=\"1\" isList=\"false\" header=\"false\" fieldName=\"evrakSayi\" size=\"12\" resolver=\"edf_1308225801418\" startOffset=\"59\" length=\"5\" />"
						+ "<content family=\"Times New Roman\" bold=\"false\" size=\"12\" startOffset=\"64\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" fieldType=\"1\" isList=\"false\" header=\"false\" fieldName=\"dosya\" size=\"12\" startOffset=\"65\" length=\"5\" />"
						+ "<content family=\"Times New Roman\" size=\"12\" startOffset=\"70\" length=\"3\" />"
						+ "<field family=\"Times New Roman\" fieldType=\"1\" isList=\"false\" header=\"false\" fieldName=\"evrakSayi\" size=\"12\" startOffset=\"73\" length=\"5\" /><tab family=\"Times New Roman\" header=\"false\" size=\"12\" startOffset=\"78\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" fieldType=\"1\" isList=\"false\" header=\"false\" fieldName=\"tarih\" size=\"12\" startOffset=\"79\" length=\"5\" />"
						+ "<content family=\"Times New Roman\" header=\"false\" size=\"12\" startOffset=\"84\" length=\"1\" /></paragraph>"

						+ "<paragraph SpaceAbove=\"1.0\" resolver=\"edf_1308225801418\" Alignment=\"0\" SpaceBelow=\"1.0\" TabSet=\"35.0:0:0,55.0:0:0,112.0:0:0,169.0:0:0,225.0:0:0,282.0:0:0,339.0:0:0,367.0:0:0,395.0:0:0\" Numbered=\"false\" Bulleted=\"false\" Hanging=\"0.0\" LeftIndent=\"0.0\" LineSpacing=\"0.0\" RightIndent=\"0.0\">"
						+ "<content family=\"Times New Roman\" header=\"true\" bold=\"false\" size=\"12\" startOffset=\"85\" length=\"4\" /><tab family=\"Times New Roman\" bold=\"false\" size=\"12\" startOffset=\"89\" length=\"1\" />"
						+ "<content family=\"Times New Roman\" header=\"true\" bold=\"false\" size=\"12\" startOffset=\"90\" length=\"1\" /><content family=\"Times New Roman\" size=\"12\" startOffset=\"91\" length=\"2\" /></paragraph>"

						+ "<paragraph SpaceAbove=\"1.0\" resolver=\"edf_1308225801418\" Alignment=\"0\" SpaceBelow=\"1.0\" TabSet=\"55.0:0:0,112.0:0:0,169.0:0:0,225.0:0:0,282.0:0:0,339.0:0:0,367.0:0:0,395.0:0:0\" Numbered=\"false\" Bulleted=\"false\" Hanging=\"0.0\" LeftIndent=\"0.0\" LineSpacing=\"0.0\" RightIndent=\"0.0\">"
						+ "<content family=\"Times New Roman\" size=\"12\" startOffset=\"93\" length=\"1\" /></paragraph>"

						+ "<paragraph SpaceAbove=\"1.0\" resolver=\"edf_1308225801418\" Alignment=\"1\" SpaceBelow=\"1.0\" TabSet=\"55.0:0:0,112.0:0:0,169.0:0:0,225.0:0:0,282.0:0:0,332.0:0:0,367.0:0:0,395.0:0:0\" Numbered=\"false\" Bulleted=\"false\" Hanging=\"0.0\" LeftIndent=\"0.0\" LineSpacing=\"0.0\" RightIndent=\"0.0\">"
						+ "<content family=\"Times New Roman\" size=\"12\" startOffset=\"94\" length=\"1\" /></paragraph>"

						+ "<footer><table tableName=\"Sabit999\" columnCount=\"2\" columnSpans=\"100,100\" border=\"borderCell\"><row rowName=\"row1\" rowType=\"dataRow\" border=\"borderNone\" borderWidth=\"0.5\">"
						+ "<cell border=\"borderNone\" borderWidth=\"0.5\"><paragraph Alignment=\"0\" RightIndent=\"1.0\" LeftIndent=\"3.0\" resolver=\"hvl-default\">"
						+ "<content family=\"Times New Roman\" size=\"8\" startOffset=\"95\" length=\"7\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"102\" length=\"10\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"112\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"113\" length=\"4\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"117\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"118\" length=\"6\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"124\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"125\" length=\"5\" /></paragraph>"
						+ "<paragraph Alignment=\"0\" RightIndent=\"1.0\" LeftIndent=\"3.0\" resolver=\"hvl-default\">"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"130\" length=\"5\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"135\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"136\" length=\"5\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"141\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAdres\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"142\" length=\"12\" /><content size=\"8\" startOffset=\"154\" length=\"1\" /></paragraph></cell>"
						+ "<cell border=\"borderNone\" borderWidth=\"0.5\"><paragraph Alignment=\"2\" RightIndent=\"1.0\" LeftIndent=\"3.0\" resolver=\"hvl-default\">"
						+ "<content size=\"8\" startOffset=\"155\" length=\"1\" /><content family=\"Times New Roman\" size=\"8\" startOffset=\"156\" length=\"12\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAyrintiliBilgi\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"168\" length=\"5\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strAyrintiliBilgi\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"173\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAyrintiliBilgi\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"174\" length=\"8\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strAyrintiliBilgi\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"182\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAyrintiliBilgi\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"183\" length=\"2\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strAyrintiliBilgi\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"185\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAyrintiliBilgi\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"186\" length=\"6\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strAyrintiliBilgi\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"192\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strAyrintiliBilgi\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"193\" length=\"10\" />"
						+ "<content size=\"8\" startOffset=\"203\" length=\"1\" /></paragraph></cell>"
						+ "</row>"
						+ "<row rowName=\"row2\" rowType=\"dataRow\" border=\"borderNone\" borderWidth=\"0.5\">"
						+ "<cell border=\"borderNone\" borderWidth=\"0.5\"><paragraph Alignment=\"0\" RightIndent=\"1.0\" LeftIndent=\"3.0\" resolver=\"hvl-default\">"
						+ "<content family=\"Times New Roman\" size=\"8\" startOffset=\"204\" length=\"15\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strElektronikAg\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"219\" length=\"23\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" startOffset=\"242\" length=\"1\" /><content size=\"8\" startOffset=\"243\" length=\"2\" /></paragraph></cell>"
						+ "<cell border=\"borderNone\" borderWidth=\"0.5\"><paragraph Alignment=\"2\" RightIndent=\"1.0\" LeftIndent=\"3.0\" resolver=\"hvl-default\">"
						+ "<content family=\"Times New Roman\" size=\"8\" startOffset=\"245\" length=\"6\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strTel\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"251\" length=\"1\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strTel\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"252\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strTel\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"253\" length=\"5\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strTel\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"258\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strTel\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"259\" length=\"3\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strTel\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"262\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strTel\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"263\" length=\"2\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strTel\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"265\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strTel\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"266\" length=\"2\" />"
						+ "<content size=\"8\" startOffset=\"268\" length=\"1\" /></paragraph></cell></row>"
						+ "<row rowName=\"row3\" rowType=\"dataRow\" border=\"borderNone\" borderWidth=\"0.5\">"
						+ "<cell border=\"borderNone\" borderWidth=\"0.5\"><paragraph resolver=\"hvl-default\"><content size=\"8\" startOffset=\"269\" length=\"2\" />"
						+ "<content family=\"Times New Roman\" size=\"8\" startOffset=\"271\" length=\"8\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strEposta\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"279\" length=\"20\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" startOffset=\"299\" length=\"1\" /><content size=\"8\" startOffset=\"300\" length=\"1\" /></paragraph></cell>"
						+ "<cell border=\"borderNone\" borderWidth=\"0.5\"><paragraph Alignment=\"2\" RightIndent=\"1.0\" LeftIndent=\"3.0\" resolver=\"hvl-default\">"
						+ "<content family=\"Times New Roman\" size=\"8\" startOffset=\"301\" length=\"8\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strFax\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"309\" length=\"1\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strFax\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"310\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strFax\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"311\" length=\"5\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strFax\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"316\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strFax\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"317\" length=\"3\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strFax\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"320\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strFax\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"321\" length=\"2\" />"
						+ "<space family=\"Times New Roman\" size=\"8\" fieldName=\"strFax\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"323\" length=\"1\" />"
						+ "<field family=\"Times New Roman\" size=\"8\" fieldName=\"strFax\" fieldType=\"1\" isList=\"false\" isErasable=\"true\" startOffset=\"324\" length=\"2\" />"
						+ "<content size=\"8\" startOffset=\"326\" length=\"1\" /></paragraph></cell></row></table></footer>\r\n"
						+ "</elements>\r\n"
						+ "<styles><style name=\"default\" description=\"Geçerli\" italic=\"false\" foreground=\"-13421773\" family=\"Dialog\" bold=\"false\" size=\"12\" FONT_ATTRIBUTE_KEY=\"javax.swing.plaf.FontUIResource[family=Dialog,name=Dialog,style=plain,size=12]\" />"
						+ "<style name=\"hvl-default\" description=\"Gövde\" family=\"Times New Roman\" size=\"12\" />"
						+ "<style name=\"edf_1308225801418\" SpaceAbove=\"0.0\" resolver=\"hvl-default\" Alignment=\"0\" SpaceBelow=\"0.0\" family=\"Times New Roman\" size=\"12\" description=\"Gövde\" LeftIndent=\"0.0\" LineSpacing=\"0.0\" RightIndent=\"0.0\" /></styles>\r\n"
						+ "</template>\r\n" + "");

		// The bytes are encoded as UTF-8 to match the encoding declared in the prolog. Encoding
		// with a different charset would give the parser bytes that do not decode to the same
		// Turkish letters in the text and in the style descriptions.
		InputStream input = new ByteArrayInputStream(xmlStringBuilder
				.toString().getBytes("UTF-8"));

		// The parser keeps the CDATA block as one node, with its tabs and CRLF line ends as
		// written in the literal.
		Document document = builder.parse(input);
		return document;
	}

	/**
	 * Rewrites the archive named dosya in the klasor folder, in place. The first zip entry is
	 * parsed as XML, and the first image element gets the fixed imageData plus a width and height
	 * of 80.0. The tree is written to klasor/content.xml, the original archive is deleted, and a
	 * new archive holding one entry called content.xml is written under the original name. The
	 * staged file is then deleted. The first entry must be XML that holds at least one image
	 * element. Every exception passes to the caller.
	 */
	public void unzipped(String dosya) throws Exception {

		// dosya is a bare file name, not a path: the handler passes File.getName(), and the folder
		// part comes from klasor.
		File file = new File(klasor + File.separator + dosya);

		// Now do the unziping.

		try {
			// ZipInputStream reads entries one after another from the start of the plain file
			// stream, without using the archive's central directory.
			InputStream input = new FileInputStream(file);
			ZipInputStream zip = new ZipInputStream(input);

			// Only the first entry is opened. After this call the stream gives that entry's bytes
			// and reports end of stream where the entry ends, so the parser sees just that entry.
			// Any later entries are never read, and the rewritten archive does not contain them.
			zip.getNextEntry();
			// A new factory is made on each call and set up before newDocumentBuilder, so the
			// builder takes on the three feature settings below.
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory
					.newInstance();
			// Do not resolve external entities or DTDs from the opened file
			docBuilderFactory.setFeature(
					"http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature(
					"http://xml.org/sax/features/external-parameter-entities", false);
			// This feature name belongs to the Xerces-based parser in the JDK. A factory that does
			// not support a feature throws ParserConfigurationException from setFeature. That
			// exception is not an IOException, so it passes the catch blocks below and leaves
			// through the throws clause.
			docBuilderFactory.setFeature(
					"http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			// Parsing reads the current entry to its end. An entry that is not well-formed XML
			// raises SAXException, which, like the exception above, goes to the caller unchanged.
			Document doc = docBuilder.parse(zip);

			// normalize merges adjacent text nodes and removes empty ones under the root, so the
			// tree is in a regular form before it is searched and written out.
			doc.getDocumentElement().normalize();

			// Replace the first image of the document with the new logo
			NodeList listOfImages = doc.getElementsByTagName("image");

			// Only index 0 is changed, which is the first image in document order, so any later
			// images keep their data. With no image element, item(0) is null and the next call
			// throws NullPointerException. That happens before any file is written, so the archive
			// on disk is still as it was, and the handler prints the error and moves on.
			Element eElement = (Element) listOfImages.item(0);

			// Replaces the whole attribute value with the fixed encoded image, including the CRLF
			// sequences between its lines. setAttribute overwrites an existing value or adds the
			// attribute if the element lacked it. The element's other attributes, such as
			// startOffset and length, keep their values.
			eElement.setAttribute(
					"imageData",
					"iVBORw0KGgoAAAANSUhEUgAAAFAAAABQCAIAAAABc2X6AAAWxklEQVR42tWch39UZdbH86/sugqL\r\n"
							+ "rNhFl2LJ6ooNsby6ooKggAqsUlQQBULRBWQtizQRKUqTJhYioIjCIiViwTqTmZRJMumTTJKp7Pfc\r\n"
							+ "M7ncuXPnzg2uru98Bj7JzL3PfU77nd85z/Ok6NSv8kpF2hJVVfwQ3buv45MDp9LpluUrYye/TYbD\r\n"
							+ "8msyeSoW+3VmUvTLSZisr082NIZGjGoomduxd5+/z3nVdw+PbN3mO6dP3YTHGubO9539x7btO4ID\r\n"
							+ "BofuHdGyclXFdUPi/vKWVa8nAsH/NwIn6xva3tmF6eqnz/D9/pyaMePatryNSMFBV3eVnaib+Hjz\r\n"
							+ "q8u6yr6onzk7dvJk6/o36yZNiX3/Q+VNQ5uXLqu+467KG25uWri4/PyLu44cCw2/P1FZiS/8RgXG\r\n"
							+ "M7ObtnR+drDqlmE//e7s2kcmdB76d9PiFxHPsHiq4AjpWKxtx85kXbhm9JjwE9Nwh+q77mmY9xza\r\n"
							+ "+S0JnEh0/vtw15dfNf5jIZbx9e7bceDT+A8/Jmtqfs6o6a6uRFV16J77iHk8Jbq7tPL6GxPB4P9a\r\n"
							+ "4GQSM1Zc/RdMWjX0Nn5Nt7cXvKlh/vOpSCTV0oL1vDwEz298fgEGx2ual63oKiv73wgcfmq676xe\r\n"
							+ "wYFXRjZsStbWnorHrYpwE3ju/ODAqwJXDMIp3LVp/S329TfBwde0rHgtcOkVyVDojIHtTARu27q9\r\n"
							+ "/unn4Hn0g93tpR+mo9FsfI60rF6TH75T9c/OwiN41z/9rItqWlatTre12e5N1tWVX3hp26YtgUv6\r\n"
							+ "4yO/hsA4LZYJjXggPOVJMaz5eVtb65sbgNz6Z2aiDud7OzvrZ8wk/ZCieIPJXJnu6HD2oKlPNcye\r\n"
							+ "g2FxaWukAN2JQIDb27btqB0/ERD5pQTmSSAHEBK8sjjV2Jh7QWTL22o6PLb5X692HjmaL6k0lMxr\r\n"
							+ "mFWSR6PprmPHm5cuZxCG4nHkudyr2t95N/LWRn/f8xGbnP/fFzgZqomW7uEZ0Q/34Ff55qoABlZj\r\n"
							+ "OjJtvtHQBdie71usGn5yGoMwFAO6pGJgDHeruOZa7wDuSWCmji5Rdu24R9P5OWDr+reCVxVX/+1e\r\n"
							+ "ZlAoMNIFM3PFtUNIS/zfumZdfj4XQXEoBT4T/+mn/47A8R9/hPcxYrq5AEiQjQ31xGoeGuuOAlBO\r\n"
							+ "3u45DJamysXg7s+F3mDnwOUDvchcQGAYP6yQfND0wj8zrmVNP/kU39xsFQ/ywIQAIXk/MQ1q3bhg\r\n"
							+ "EW9+4Ff9nAu4zKoC6yD5fS9moje4DWrCec5c4FRTE1QeemDVHNnCy1SgSpEtW+sen0wSav9gNxzb\r\n"
							+ "BU55EBdwGRdzCzdye2FYaWi05j/U17p2XXm/i9wdp8glzMgf+InAqWWudX+fhDUS1aGO/QccMwrq\r\n"
							+ "aFz4Qt3kqdGP95uBmmptJbtkJlpTUzv2EcakZgLtyW0EvzXZciO34wIowmFeHR3QO0oxCEx4yhNW\r\n"
							+ "opLw+8G5rhMnXHA7r8CQfkpWtG46D+rkARBmzRZZs+y+hlAnP1MtZT74/gfx3oUvoD4qgczIx8vA\r\n"
							+ "tpbXXq8o/mvc5yPrtK5bjxYwb9Zg337HUM1LlubCJDDGBJgGk6l7bDJOl/FtjHTtkMj6DeirZwIT\r\n"
							+ "DIxI1o37/NbSj/ypmRa4zkWs2jEPdxw8pFai7gHtkI2SsOvEl3wG5KqnRPfsZRzSbMOcebFvvmlc\r\n"
							+ "tLjz8Oc8kTSuBgxPe9rUIAMyrI6QlZDGPaozgWZbHQHbNr+yBN/smcCdR46g9Vx8AhskOY19hFCx\r\n"
							+ "0ix0zOxNCGn650vMQzMtM1bOTGhgcFHNiS/Jc5GNm6Mf7oUSIx5RALDrt61r1yO8mot4jpcHGJbB\r\n"
							+ "xYyWaWDb2ofHMxkIgp2TlH5Y8+BY1GSdoZvAPAbNEasORe/BQ61vrNVHZqqWRAKO0f7e+6ZrdH1x\r\n"
							+ "Av8sv+gyKmTBqmSSEsdaEsO9uZ23lYR3fPoZGklWh+CbijrUJNC102K8/4EwVsNHCDcVhrCiGnVI\r\n"
							+ "LhUVcM/2d98vLDB0t3X1muhHHzsDWTZKcTHaQXIBiXi89tEJRB124ysmh9HUyHwLE0QePqRgoDxs\r\n"
							+ "evFl3o3P/YNf+ZCvuEAGSafbd70H34ZRVA2702x08avKyeN4qG0Ojohb3u/CaGlpx/5PXAVOp0lC\r\n"
							+ "kCqwx0vpLy5H3ksmkQGlYkPMUjvh7+Y8sLZIOKsEO7hkGr7iAkMjz3KLBO8332Bzk2lWFF/PyMqC\r\n"
							+ "eKiXggG9E1a4vZvAZJrQ8PshzF44mkxO2zfMw1+OQUiM4nu73mNCwC/WBoodU1eiqjpfOcUt3Mjt\r\n"
							+ "5pWVNw6tnzlbklx3+shXjeVyNQmT7CDPEhgPRCUUCQXHAkLad5dqaNWMHgNOYpnQvSPUTcglaNeF\r\n"
							+ "AAgO56+EpQJ9fgGDMBSGgoeJ2VMppocfgSM82oph+V6RTZvbd75TedNQZ4FxId9ZvcQHDHB2mS6P\r\n"
							+ "1+4MtIHhiEYgkdRCRU4c1k2a0vHZQfepVN16e4F2B/P57CBDMSAjJ8NhAhvD8glFMjNkAur8zirr\r\n"
							+ "7hzAiAkHZ4FhC23bd5i+RFoil6JX8gQRZWUXwpOAEwN1o/s+ojwmzASc6xsI4HzualU8FNr3h965\r\n"
							+ "iJLr+QwIqeJnijBmCPJn6kqmMeZha/seIiBkLp2GmWYS26lTuAk5EpPYBSbSqv/vb/4/XWB2G5FB\r\n"
							+ "av2riuEu1kmAZ8ouQBEIDUbu+uprHBtTMDlHMmivRq4sDo0Y5et1LtzLSmzy0eza8RNBadRUNewO\r\n"
							+ "hBEtf7yfZMs0bOBKWUqpyLRj331vwntks/SD7AIzHM6sqV/9Gc9RKoNqTXIHQwBRlDNKLXr4cyGM\r\n"
							+ "YCYkYdKUXA7gACSjx1QUXwfRl57WjJlo2UvvQZA5ncaDUFDovpFiMaN0YzKnVRyLQebMbplmMgVX\r\n"
							+ "UVlra5bAwGzNyNFK7oATICH85DTYn693X2IA4qIVEjRQeTL0veq2O3Ehce94HIZQMG71BUOCkwC8\r\n"
							+ "EOmaUQ/hQV7u4nFCQtJpA8DFKZqXLmeeTEaIumEJUSXm7d2XaUuPkULKwEXKgfaduzKAqgJjz/KL\r\n"
							+ "++MwtlQJQ0Jsa7bEjMpj+JkUgoNBEgl7KITHDgtcnyIBUUkYDF7/zEyPN/IIE19wZlTWtnW7DDhp\r\n"
							+ "ipV7IKrAu82tRj1k9iSKtDsX2bAxumefHY2PHSc+rd1ZTYborPKGW5ixKhut2/up+SdN2FNyWd8e\r\n"
							+ "V1J4hEYTz+VNfapUBORre3ubFXo7Pz+SmxSiH+xWWYoUnwKX/Vl9w955shoH86ZSoA44SU5HHZ1H\r\n"
							+ "jgLOUAVP64mNjYE/DyKcwDbrO9B/gMd1GR5kTUWJYJCETAyr3+WbtqIAYEG1mxGYWM/lqLlkAIzR\r\n"
							+ "8p3ahfpLyinDhfI1lnO7vFiY+dneTS//ywTVAkbu6KifPkMhFiiFumsBQ1y4dzkwOxRD0Uct/DUR\r\n"
							+ "754/ybeZkkgZUiyGX5CKerS0h3ntjJqSA9jzvCbK44BfUq5Vy0wsunefm64DQYC9bsJjhsDJJIAJ\r\n"
							+ "BhQIvwWLoDsoktKCLBoa8QA8Htos6/eeX7Fvv0M8057UurKqevRYDxZlD3xKXQVqMo6U5RdcIpVm\r\n"
							+ "fX1B3gblImxFYFiUtBSOHS+wdDb1KbOHDhOW1QBKq1kl7oHgSCTwJqorNEiqQIk9W+jp7NQlCyph\r\n"
							+ "LGYa1pxevhdlNsCMY4pLw0vNNJWvzoQM6mJKcNDVII3W9B6rllz0qrplWPXdwwvSrDxVmjy0bdsO\r\n"
							+ "0huOqVit03MpkjsPHkLRlCJFwLrvnD52z0ylbBlSEzL+wwPIJRDUAgLH42QOCBmQHt2zFz8kq8EW\r\n"
							+ "Wla8hktThNaOexSuwq/ojq/a330fyKWAARq40WVdQh/atPhFQKvl9Td03dTKF+Qa8DV7hNY31vp7\r\n"
							+ "9wVxi6IffSwLUxs3m4u3OJso74abrfAoNYp2ZxoatTUjH+ZZ0Ub9+VZkortLa0aOAmzrpz0duv+B\r\n"
							+ "zsOHHfsVDM4gzgtx85+3LdBqU9r6IUkEzycpcLFZkOKe6LpI0uMVg8x6Ao4WuHwgdNTf5zzugS3z\r\n"
							+ "eAJPUQHKWTfxcZhm65p1QIW1CslMNRbrOl6m2nGokzZvybBXs627ZCm00Vmw2XMYKldxPDQ38pme\r\n"
							+ "LGim00CMNG3O7SeLmAMGmxQ61dwCWWLaRfzjp1RLq1lecJ0IfG4/7tQlT1NgBoV1d5V9EX5qeq7A\r\n"
							+ "RA7+gpc2vfSK44qc9uKJC+uCiPRZnfrmDNKychXczpbJVOCWVa/j0ri30qzTAh/+HDthLUTAcuYi\r\n"
							+ "CXdhV64pwspo3WwF49K6ccba2jVdGs/nSq4ROp3j0hiQKSIwJbRDYlu0mBTI/EhpBDaKMwtGs3zN\r\n"
							+ "irq162W0lasYNtel8WHSL1CiWGNzaWOp/Vlx6TnzMnPbuJnIxR5FxDHRbF+SBLSyASmDCt0MQUHO\r\n"
							+ "dg3wowJLWyvXYgbOwS6ld6udoGUrtD2qX9nby7veU4EzXd5s0OrYf8Cw8LNK7+2glbOZggkLNu//\r\n"
							+ "pAikJiY7c4o7G2FU3EfruiaqrUmbwPgV0jJFx1JR1h+NGt20LegtIZNK5WKBtnhUfTZSoQ8lWVjD\r\n"
							+ "256WctgueRfHNJhWLBZ5a2PlkJu8EA+4kdxZMlerLRvxYESyBbN0XPuH+hO9VHayAfGtjWYSxlaO\r\n"
							+ "zXQGYSiMrxO1EQ/QrvKmoebSV0Hi0XX0KPwKliXEA86l6i9ILbXyEOg2OsM2ainxP3c+lbpj60O7\r\n"
							+ "KOJpxEX3Ig4omm+zB4MwlI5po5bMO3TfyNqHx5dfdBko64Vaoh0YNE8XgeFozS+94r7z6XTxkLXj\r\n"
							+ "IKt40MmBE8A4b9QP05BNPTNmktgbSuaFn3oavgFi4Y3Ut+273q19cBwoLegyq0Que2Ymt3CjjsBQ\r\n"
							+ "NoG1eEAXyk/UdQsXD9UhwpYaqbta+vY7s3oqWB6aQ+Bs8qGlPGRmoAWPx3vlTTwvX4nvqRbk/5J5\r\n"
							+ "+Hzziy9jHLTMNUA3Zpd3yVzxjiVLuUVuNEZgKFm46BbYLA9xTtnL1A3LBctDXRKS5UsVmGdQHzv4\r\n"
							+ "oVMDAKuSA+sem4xZKImtDQACiQwnQkIhmfeqjNgIqfuUUBkUzzD1dITED6kBMJpKK/GvonJj9yCS\r\n"
							+ "MrvjUxsA4Ag5JXDp5ZTEEmWpVMEGQOPCFwhb3SsiAnd99TWMr+rW2+2E+/MjVrObLR7csuq2O5mW\r\n"
							+ "8hizxSOJZNVqXSvlLevpRrydVn8iwTWy42zec+iL8ljXZUwn4mJu4UYdgaFkicNIcmaLh19hnWRj\r\n"
							+ "DTFbiwdZ4Gf2eNyzj1JJVr/MrmXNmHE1ox6yXYeDWROP2cSz7vFgFPDWexNPI18EXrDIYyfMJGQ8\r\n"
							+ "CPEyi2zGWnluE4+EbMvbTLtq2B3lF/dXvWcEpnxp37lLl4ukTbt6DaJm2rRX/yW3TYtTQblIMNoK\r\n"
							+ "l+68tzat2c1vfmWJ9+ulTWs8CJoU6D/AZKZZbdoHx1YUXy9t2kFXI7YsPhncI7Jla83I0WbyLzLT\r\n"
							+ "Aw4mBKWbUfOzNrUl1nMa8Rgnsmmz8jMhAEYjXso6b68ebftmWG3EwzGxAT9D/pV1WBvxfEJU65wB\r\n"
							+ "CDOOKFHBSGZrX1sKXNKfEU0eD8f2/f4czGvbVmcutVCLShOzoqL6zrvjPp8stYyf6LgH03HBxWP1\r\n"
							+ "z4BQSAwQLd0jQZhMdh07rkHrsNRy7ZDgVcWy1NK9l02I858uAJLNVFJk5bq8zV0Gxi6TreiVBJDZ\r\n"
							+ "YmdbTDMWHEEvpCVn8rMspo2fWHAxzftLFtPGT4RXoKBEMAjZOL2sl7OYxldStBj7abSjKtTQ52vb\r\n"
							+ "vsMKvVnrw8SASblcEEWXS2Xr1Zsb1HPQNBaABsly6eSpPYpnt+XSyVPV4wCLyhuHUmbhhpp+CyyX\r\n"
							+ "qj/H47Lx5axe5mYCu8DCTne8Y3Y/vCyIJxsaKSSqbhmGLyGwdCQpg15dRo71chzAbUEcd02nCRzZ\r\n"
							+ "5tnZiWNDpzQRelwQxwYIbNu2W2Sjr9ADUlTPtjwkEjWjx1ADiCnuugf3kz6Bz++y5cGFEnVvefBL\r\n"
							+ "86SsjHAVUfd9RPSqobxvecByZB+dWJ5NLZCKh8ejXd2J43VTi9F81RqNMJNV3/KAMp4z3tRyyjhT\r\n"
							+ "oRQCH2beerv3TS34hb/v+UJLs4mXXWAye7S0tLzfhY6rAblbhnTbUkZZ4x5F95BBLIzYgIpmv8y2\r\n"
							+ "pZK5xrYFp21LJXMz25YMs1B7ymbEcLj6jrsydZUxmR5sWzKqndbVa3K/ddiY1v7u+/4+5ykRy238\r\n"
							+ "6xbLZG2t6c/mxjQ59mB8C1vmSrin1quSri1w6rgxTZd8CVGBfX85KEVGkQ343TtssjemlemufPSS\r\n"
							+ "2exoW5Sd8JjsrcMXcl4OAiMMxoG45G7nIchl6yGF6PkXWw8CZG09NARmZlXD7hQFJxJiKA8v+FCq\r\n"
							+ "pQUuQBYEFDKdICMD2bce1taW97sIh5Kth7nnEeJxFNF55IjjU/Lupq24bgjsz9pPZDZgr9vm0rGP\r\n"
							+ "qL7ldITRNMNKcsxqwSJ7g27NutyN/XyivWj8nGosk+oPHmJYl82lKFf3h3UnXr+eRHFsDLoJTA6M\r\n"
							+ "rH9LdrRoMMdiLStX1U18/PT24dyjCPG4bBowtg8rxhCHOKpsdunecaGv4OBrYLy5nqUhQFqCcmS2\r\n"
							+ "D1MJ5OxxJXAy24cvuCQ85QnhfN3OxQgUW+aOuR4ILKuSJ04waMLvt3YAeQDQB/uB0HvfIG6XLRzO\r\n"
							+ "ezTGwwZxMg0EG3fL2gGbSIDzwQGDK/96g8v6a5E7ASBUWteuA0VPh+vqNVYXyntvLAanY96ZIwCF\r\n"
							+ "Vgm5IHMEYPJUWanxcAQAzYptTzuzD/olVbrr1qkChzxIswQDhE5m3O3bXqZi1Zoe8pDdHXkOeYg9\r\n"
							+ "z+yQR3fSghFrmOg59DMXWMb86afA5QOZUNPiFwusdxs1CrZ152pej/E8NFaVm1W6OA7Y2grNAGKg\r\n"
							+ "JQXF8XRQC5kZkVIRXmqDHxvMmqerCvlAquA2B8pS6lsousPhCkvgaHLyn3ehy0G4Hgt8ytgywwyw\r\n"
							+ "c+0jE1zEYH56FC/85DSXA1YoTtYc8nnKyZNwjIJH8QDO6J69mdOBIa/ns3tw2JKc3LZ1OwSVZ5Bj\r\n"
							+ "HZaFd+zUbCGHLZcul20U+Q5bzioRcuJsNVnypCzXw5a8s1ZYLY2B4JXFehJF/lSA51cPj9MmEtJq\r\n"
							+ "3L5TuGcgYH0SAQnHwKoNs+fYVnqsGQXTVd5wsx6nhdvArvORYT0vQDaWqttSnJOuyc/UxmdWgZ7J\r\n"
							+ "gWkoF7jdtmlL+YWXSjrNTrZMzq1YTSbNbpkcVMq/tYH8Z8MLuHd76YdRqMWK1zIrwz3/GxBneCSe\r\n"
							+ "AjBZXR249AqeTT6wh6vrkXg5GNl/AAyhwN8AsA4Sj2PYyIZNwYFX+s7qZVsc/TUEzvDnsjKoHwU6\r\n"
							+ "xY0uI3hqWc6dT46VZTTLolFeHIbMpVJVt96uACZc3VWbv6zAZi8eNhfdXSp/f2LPPtIS2T/98/7U\r\n"
							+ "DFUHnKfj08/8vfvC3tEm2ViaNT08AP+LCJyFvfOeo/TnjdfBHJJ1YaDbk/BGMEP6oTewdJIf6sOw\r\n"
							+ "nQcPUTD2aL/fryewJhXMGxp+f9fRY1imaeFiMJl6uGXp8sqbhsa+/6Fu0hQB85Mn0Q5FH3yGSrCr\r\n"
							+ "7ARJiKhu2/I2LE3wbPoMOYPxzq7TVfFvVGCrqweCQvf85aQffgjdN1JE2r7Dd/YfG+c/T6XpO6dP\r\n"
							+ "ZOs24p8U1bFnLyog2QjrDIdd+NxvV+Bs9hSTtuMnBxAG08nW5VSKX3UhWxqdPflLDT/n9R/sNUuG\r\n"
							+ "LyFVSQAAAABJRU5ErkJggg==");
			// Width and height are stored as decimal strings and replace any size the element
			// already had.
			eElement.setAttribute("width", "80.0");
			eElement.setAttribute("height", "80.0");

			// A transformer with no stylesheet copies the DOM to the output as it is, apart from
			// serialization choices such as indentation and the XML declaration.
			TransformerFactory transformerFactory = TransformerFactory
					.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			DOMSource source = new DOMSource(doc);
			// The staged output always goes to the fixed name content.xml in the same folder. Any
			// earlier file of that name there is overwritten, and one call must finish before the
			// next starts. The handler's loop over the files runs them one at a time, which keeps
			// that order.
			StreamResult result = new StreamResult(new File(klasor + File.separator
					+ "content.xml"));

			// i goes up here, after parsing and the image change but before anything is written to
			// disk.
			i++;

			// Indentation adds whitespace between elements, so the staged file is laid out
			// differently from the entry that was read.
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			// transform creates or truncates klasor/content.xml and writes the serialized tree to
			// it.
			transformer.transform(source, result);
			// Both input streams are closed before the delete below. On some platforms, notably
			// Windows, a file still held open cannot be deleted.
			zip.close();
			input.close();
			File f = new File(klasor + File.separator + dosya);
			// delete returns false instead of throwing when the file cannot be removed, and
			// success is not read. If deleting fails, the FileOutputStream below still truncates
			// and overwrites the file of that name.
			Boolean success = f.delete();
			// Reopens the staged XML so its bytes become the body of the new archive entry.
			FileInputStream in = new FileInputStream(klasor + File.separator
					+ "content.xml");
			// Recreates the archive under the original name and folder, so the converted file
			// takes the old one's place.
			ZipOutputStream out = new ZipOutputStream(new FileOutputStream(
					klasor + File.separator + dosya));
			// The entry is named content.xml whatever the first entry of the original archive was
			// called.
			out.putNextEntry(new ZipEntry("content.xml")); // Start writing to
															// the output stream

			// Now deal with the content.xml
			byte[] b = new byte[1024];
			// count holds the number of bytes from each read, from 1 up to the 1024-byte buffer
			// size.
			int count;

			// read returns -1 at end of file, and the loop stops on any value that is not above
			// zero. Each chunk is written with its exact length, so the last, partial buffer adds
			// no leftover bytes. A 2500-byte file, for example, is copied as 1024, 1024 and then
			// 452 bytes.
			while ((count = in.read(b)) > 0) {
				out.write(b, 0, count);
			}
			// Closing the ZipOutputStream finishes the entry and writes the archive's central
			// directory. Without this the new file would not open as a zip.
			out.close();

			in.close();
			// Removes the staged copy once its bytes are in the archive, so only the rewritten
			// archive is left in the folder.
			File f1 = new File(klasor + File.separator + "content.xml");
			success = f1.delete();

		} catch (FileNotFoundException fnfe) {
			// FileNotFoundException is a subclass of IOException, so this clause must stay above
			// the next one for the code to compile. Both clauses only pass the exception on.
			throw fnfe;
		} catch (IOException ioe) {
			throw ioe;
		}
		return;
	}

	/**
	 * Create the frame.
	 */

	public cevir() {
		// Closing the window ends the whole application.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Places the frame 100 pixels from the top-left corner of the screen at 650 by 750. Inside
		// the content pane, the credit label reaches the farthest right, ending at x 650, and the
		// two bottom labels end at y 690.
		setBounds(100, 100, 650, 750);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// A null layout means no layout manager runs, so any component added without setBounds
		// stays at size zero and is never seen.
		contentPane.setLayout(null);
		// This local formatter hides the field of the same name. Both use the same day, month and
		// four-digit year pattern.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		cal = Calendar.getInstance();
		// zaman is static, so building a second frame overwrites it with that frame's date.
		zaman = sdf.format(cal.getTime());
		setTitle("DYS Yazı Taslaklarındaki Yeni MEB Logosunu Güncellemek İçin Kullanılır.");
		// The label is final so the anonymous listener can use it. setText further down starts it
		// empty, and later it shows the chosen path and then the working and finished messages.
		final JLabel lblNewLabel = new JLabel("Lütfen Bekleyiniz...");
		lblNewLabel.setFont(new Font("Tahoma", Font.PLAIN, 16));

		final JButton btnNewButton = new JButton(
				"DYS Taslak Yazılarınızın Olduğu Klasörü Seçiniz");
		btnNewButton.setBounds(140, 10, 350, 30);
		// The whole conversion runs inside actionPerformed on the event dispatch thread. Repaint
		// requests made during the loop are queued and take effect once the handler returns.
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser fc = new JFileChooser();
				// FILES_AND_DIRECTORIES lets the user pick either the folder itself or any file
				// inside it; both choices lead to the same folder below.
				fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);

				// The label serves as the dialog's parent, so the modal chooser is placed over the
				// window. The call blocks until the user approves, cancels or closes the dialog.
				int returnVal = fc.showOpenDialog(lblNewLabel);

				// Cancelling or closing the dialog returns another value, which leaves klasor, the
				// label and the text area as they were.
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File file = fc.getSelectedFile();
					lblNewLabel.setText(file.getAbsolutePath());
					// For example, choosing the folder drafts sets klasor to that folder's
					// absolute path, while choosing drafts/a.udf sets it to the path of drafts
					// through getParent.
					if (file.isDirectory()) {
						klasor = file.getAbsolutePath();
					} else {
						klasor = file.getParent();
					}

					File dir = new File(klasor);
					// Only the chosen folder is searched, not its subfolders. Names are lowercased
					// before the comparison, so A.UDF and b.udf both match.
					File[] files = dir.listFiles(new FilenameFilter() {
						public boolean accept(File dir, String name) {
							return name.toLowerCase().endsWith(".udf");
						}
					});

					// A new text area is added on each approved selection. An AWT ScrollPane holds
					// a single child and removes the old one when another is added, so each run's
					// list replaces the previous one.
					JTextArea textArea = new JTextArea(5, 20);
					scrollPane.add(textArea);
					textArea.setEditable(false);
					textArea.setText("");
					lblNewLabel.setText("İşlemi:Bekleyiniz...");
					// Files are handled in the order listFiles returns them, which is not
					// guaranteed to be sorted. A name is appended only after unzipped returns
					// normally, so the text area lists just the files that were converted.
					for (File aFile : files) {
						try {
							unzipped(aFile.getName());
							textArea.append(aFile.getName() + "\n");
						} catch (Exception e1) {
							// A failure on one file is printed, and the loop goes on to the next
							// file; that file's name is left out of the list.
							e1.printStackTrace();
						}
						// validate lays out the newly added text area inside the scroll pane;
						// repaint only asks for a redraw later.
						getContentPane().validate();
						getContentPane().repaint();
					}
					// Shown once the loop ends, however many files failed along the way.
					lblNewLabel.setText("İşlem:Tamamlandı");
				}

			}
		});
		contentPane.add(btnNewButton);
		// Created after the listener is registered. The listener reads this field only on a click,
		// and by then the field is set.
		scrollPane = new ScrollPane();
		scrollPane.setBackground(Color.PINK);
		scrollPane.setBounds(9, 36, 350, 600);
		// The instruction text is fixed. The leading blank lines push the steps lower inside the
		// area, and the numbered steps tell the user to back up the files first, then choose the
		// folder, then wait for the finished message.
		JTextArea uyari = new JTextArea(
				"\n\n\nYapmanız Gerekenler\n"
						+ "1.DYS Dosyalarını Güncellemeden Önce Farklı Bir Klasöre Dosyalarınızın Yedeğini Alınız...\n"
						+ "2.DYS Taslak Yazılarınızın Olduğu Klasörü Seçiniz Butonuna tıklayınız.\n"
						+ "3.Tamamlandı Mesajı Gelene Kadar Bekleyiniz.\n"
						+ "Güncelleme İşlemi Dosya Sayısına Göre Birkaç Dakika Sürebilmektedir. ",
				5, 10);
		// Sits to the right of the scroll pane, from x 359 to 619, with the same top and the same
		// 600-pixel height.
		uyari.setBounds(359, 36, 260, 600);
		uyari.setEditable(false);
		uyari.setFont(new Font("Tahoma", Font.PLAIN, 16));
		// With a null layout the bounds set the size; the preferred size only repeats the same 260
		// by 600.
		uyari.setPreferredSize(new Dimension(260, 600));
		// Lines wrap at any character, not at word boundaries, since setWrapStyleWord is left off.
		uyari.setLineWrap(true);
		// Clears the wait text given at construction, so the status line is empty until a folder
		// is chosen.
		lblNewLabel.setText("");
		// The status label sits at the bottom left and is 150 pixels wide. A longer folder path
		// shown by the handler is cut off by the label and ends in an ellipsis.
		lblNewLabel.setBounds(20, 670, 150, 20);
		contentPane.add(scrollPane);
		contentPane.add(uyari);
		contentPane.add(lblNewLabel);
		// Credit line, centered in a 450-pixel strip from x 200 to 650, on the same row as the
		// status label.
		JLabel yazar = new JLabel("");
		yazar.setText("Geliştiren:Deniz ÖRNEKSOY-Aydin Mebbis Yöneticisi");
		yazar.setFont(new Font("Tahoma", Font.PLAIN, 16));
		yazar.setHorizontalAlignment(SwingConstants.CENTER);
		yazar.setBounds(200, 670, 450, 20);
		contentPane.add(yazar);

	}

}
