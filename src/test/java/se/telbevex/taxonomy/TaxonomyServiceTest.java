/*
 * Runs the taxonomy client against a TaxonomyStandIn endpoint published on a free local port, and
 * checks each operation's answers by ids or terms, in order. publishStandIn runs once before every
 * test: it finds a port, publishes the endpoint, sets the JVM's HTTP proxy to that port and only
 * then builds the shared soap port; stopStandIn undoes the proxy setting and stops the endpoint.
 * Most tests call operations through soap, using map to pull one value from each entry and longs
 * and strings to build request arrays. The last test skips the client and posts hand-written SOAP
 * envelopes through post, reading element texts back with texts.
 */
package se.telbevex.taxonomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.velrerio.ams.Unemployment;

import standin.TaxonomyStandIn;

/**
 * The jobs of the library, called as a caller does, against the stand-in service published on this
 * machine; the client reaches it through the JVM's proxy setting.
 */
public class TaxonomyServiceTest {

    /**
     * Service namespace, used for the QName, the SOAPAction header, the request body element and
     * the element lookup in texts.
     */
    private static final String NS = "urn:ams.se:Taxonomy";
    /**
     * Set once in publishStandIn and shared by the endpoint address, the proxy setting, post and
     * the explicit WSDL URL test.
     */
    private static int port;
    private static Endpoint endpoint;
    /**
     * Built once and shared by every test; building it needs the proxy properties already set.
     */
    private static TaxonomyServiceSoap soap;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 makes the OS pick a free port; the socket is closed right away by
        // try-with-resources so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = TaxonomyStandIn.publish(port);
        // Set before the client is created: JAX-WS reads the service's WSDL when the service
        // object is built, so the proxy must already point at the published endpoint.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        soap = new TaxonomyService().getTaxonomyServiceSoap();
    }

    @AfterClass
    public static void stopStandIn() {
        // Cleared so code running later in the same JVM is no longer routed to a port that is
        // about to close.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        endpoint.stop();
    }

    /**
     * Keeps the entries' order, so each assertEquals on its result checks order as well as
     * content.
     */
    private static <T, R> List<R> map(List<T> entries, Function<T, R> value) {
        return entries.stream().map(value).collect(Collectors.toList());
    }

    /**
     * Fills the live list that getLong creates on first use; the given order is kept, so
     * longs(10L, 3L) sends 10 before 3.
     */
    private static ArrayOfLong longs(Long... values) {
        ArrayOfLong array = new ArrayOfLong();
        array.getLong().addAll(Arrays.asList(values));
        return array;
    }

    private static ArrayOfString strings(String... values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(Arrays.asList(values));
        return array;
    }

    /**
     * getNames both returns the names and prints their count, so System.out is swapped for a
     * buffer during the call only.
     */
    @Test
    public void unemploymentGetsTheNamesOfLanguage502AndPrintsTheirCount() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes sure the count reaches the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        List<OccupationName> names;
        try {
            names = new Unemployment().getNames();
        } finally {
            // Restored in finally so a failing call does not leave later output going to the
            // buffer.
            System.setOut(out);
        }
        assertEquals(Arrays.asList("Systemutvecklare", "Mjukvaruutvecklare", "IT-arkitekt", "Sjuksköterska, grundutbildad"),
                map(names, OccupationName::getTerm));
        // Exactly "4" and no line end: four names came back and the count is printed without a
        // newline.
        assertEquals("4", printed.toString());
    }

    @Test
    public void occupationNames() {
        assertEquals(Arrays.asList(101L, 102L, 103L, 104L),
                map(soap.getAllOccupationNames(502).getOccupationName(), OccupationName::getOccupationNameID));
        // Without exact match the text is a case-insensitive substring, so "UTVECKLARE" matches
        // both developer terms.
        assertEquals(Arrays.asList("Systemutvecklare", "Mjukvaruutvecklare"),
                map(soap.getOccupationNamesByText("UTVECKLARE", 502, false).getOccupationName(), OccupationName::getTerm));
        // With exact match the whole term must match, case still ignored.
        assertEquals(Arrays.asList("Systemutvecklare"),
                map(soap.getOccupationNamesByText("systemutvecklare", 502, true).getOccupationName(), OccupationName::getTerm));
        assertEquals(Arrays.asList("Systemutvecklare", "IT-arkitekt", "Sjuksköterska, grundutbildad"),
                map(soap.getOccupationNamesByOccupationNameIds(longs(101L, 103L, 104L), 502).getOccupationName(), OccupationName::getTerm));
        assertEquals(Arrays.asList(101L, 102L),
                map(soap.getOccupationNamesByLocaleCode("2512", 502).getOccupationName(), OccupationName::getOccupationNameID));
    }

    @Test
    public void localeGroups() {
        assertEquals(Arrays.asList("2511", "2512", "2221"), map(soap.getAllLocaleGroups(502).getLocaleGroup(), LocaleGroup::getLocaleCode));
        // Name 104 leads to its group through the locale code it carries; the group's field id and
        // level-3 code are checked too.
        LocaleGroup group = soap.getLocaleGroupByOccupationNameId(104, 502);
        assertEquals("Grundutbildade sjuksköterskor", group.getTerm());
        assertEquals(8, group.getLocaleFieldID());
        assertEquals("222", group.getLocaleLevel3Code());
        // Codes were asked as 2221, 2512 but come back as 2512, 2221: answers keep the data's
        // order, not the request's.
        assertEquals(Arrays.asList("2512", "2221"),
                map(soap.getLocaleGroupsByLocaleCodes(strings("2221", "2512"), 502).getLocaleGroup(), LocaleGroup::getLocaleCode));
        assertEquals(Arrays.asList("2511", "2512"), map(soap.getLocaleGroupsByLocaleFieldId(3, 502).getLocaleGroup(), LocaleGroup::getLocaleCode));
        assertEquals(Arrays.asList("2511"), map(soap.getLocaleGroupsByText("it-arkitekter", 502, false).getLocaleGroup(), LocaleGroup::getLocaleCode));
    }

    @Test
    public void localeFields() {
        assertEquals(Arrays.asList(3L, 8L, 10L), map(soap.getAllLocaleFields(502).getLocaleField(), LocaleField::getLocaleFieldID));
        // Ids asked as 10, 3 give field 3's term first, again the data's order.
        assertEquals(Arrays.asList("Data/IT", "Pedagogiskt arbete"),
                map(soap.getLocaleFieldsByLocaleFieldIds(longs(10L, 3L), 502).getLocaleField(), LocaleField::getTerm));
        // Fields are found through the locale groups with that code; 2221's group has field 8.
        assertEquals(Arrays.asList("Hälso- och sjukvård"), map(soap.getLocaleFieldsByLocaleCode("2221", 502).getLocaleField(), LocaleField::getTerm));
        assertEquals(Arrays.asList(8L), map(soap.getLocaleFieldsByText("VÅRD", 502, false).getLocaleField(), LocaleField::getLocaleFieldID));
    }

    @Test
    public void localeLevel3() {
        assertEquals(Arrays.asList("IT-specialister", "Sjuksköterskor"), map(soap.getAllLocaleLevel3(502).getLocaleLevel3(), LocaleLevel3::getTerm));
    }

    /**
     * Each skill carries its whole headline object, and that headline its main headline, so terms
     * two levels up are read straight from the skill.
     */
    @Test
    public void skillsCarryTheirHeadlines() {
        List<Skill> all = soap.getAllSkills(502).getSkill();
        assertEquals(Arrays.asList(1001L, 1002L, 1003L, 1004L), map(all, Skill::getSkillID));
        assertEquals(Arrays.asList("Programmeringsspråk", "Programmeringsspråk", "Systemutveckling", "Omvårdnad"),
                map(all, skill -> skill.getSkillHeadLine().getTerm()));
        assertEquals(Arrays.asList("Data/IT", "Data/IT", "Data/IT", "Hälso- och sjukvård"),
                map(all, skill -> skill.getSkillHeadLine().getSkillMainHeadline().getTerm()));
        // Skills reached through the locale-to-skill links, then kept only if present in the
        // language.
        assertEquals(Arrays.asList(1001L, 1002L, 1003L), map(soap.getSkillsByLocaleCode("2512", 502).getSkill(), Skill::getSkillID));
        assertEquals(Arrays.asList(1001L, 1002L), map(soap.getSkillsBySkillHeadlineId(11, 502).getSkill(), Skill::getSkillID));
        // Ids asked as 1004, 1001 come back as Java then Sårvård, in data order.
        assertEquals(Arrays.asList("Java", "Sårvård"), map(soap.getSkillsBySkillIds(longs(1004L, 1001L), 502).getSkill(), Skill::getTerm));
        assertEquals(Arrays.asList(1001L, 1002L, 1003L), map(soap.getSkillsBySkillMainHeadlineId(1, 502).getSkill(), Skill::getSkillID));
        // Non-exact "java" matches both Java and JavaScript; exact "JAVA" below keeps only Java.
        assertEquals(Arrays.asList("Java", "JavaScript"), map(soap.getSkillsByText("java", 502, false).getSkill(), Skill::getTerm));
        assertEquals(Arrays.asList("Java"), map(soap.getSkillsByText("JAVA", 502, true).getSkill(), Skill::getTerm));
    }

    @Test
    public void skillHeadlines() {
        List<SkillHeadline> all = soap.getAllSkillHeadlines(502).getSkillHeadline();
        assertEquals(Arrays.asList(11L, 12L, 21L), map(all, SkillHeadline::getSkillHeadlineID));
        // Headlines 11 and 12 share main headline 1, which
        // getSkillHeadlinesBySkillMainHeadlineId(1, ...) below relies on.
        assertEquals(Arrays.asList(1L, 1L, 2L), map(all, headline -> headline.getSkillMainHeadline().getSkillMainHeadlineID()));
        assertEquals(Arrays.asList("Programmeringsspråk", "Omvårdnad"),
                map(soap.getSkillHeadlinesBySkillHeadlineIds(longs(21L, 11L), 502).getSkillHeadline(), SkillHeadline::getTerm));
        assertEquals(Arrays.asList(11L, 12L), map(soap.getSkillHeadlinesBySkillMainHeadlineId(1, 502).getSkillHeadline(), SkillHeadline::getSkillHeadlineID));
        assertEquals(Arrays.asList(12L), map(soap.getSkillHeadlinesByText("utveckling", 502, false).getSkillHeadline(), SkillHeadline::getSkillHeadlineID));
    }

    @Test
    public void skillMainHeadlines() {
        assertEquals(Arrays.asList("Data/IT", "Hälso- och sjukvård"),
                map(soap.getAllSkillMainHeadlines(502).getSkillMainHeadline(), SkillMainHeadline::getTerm));
        assertEquals(Arrays.asList(1L, 2L),
                map(soap.getSkillMainHeadlinesBySkillMainHeadlineIds(longs(1L, 2L), 502).getSkillMainHeadline(), SkillMainHeadline::getSkillMainHeadlineID));
        // Exact match ignoring case, so "data/it" finds "Data/IT".
        assertEquals(Arrays.asList(1L), map(soap.getSkillMainHeadlinesByText("data/it", 502, true).getSkillMainHeadline(), SkillMainHeadline::getSkillMainHeadlineID));
    }

    @Test
    public void iscoCodes() {
        // Both ISCO lookups return plain strings in the order of the links, one per link that
        // matches.
        assertEquals(Arrays.asList("2512", "2511"), soap.getLocaleCodeByISCO("2512").getString());
        assertEquals(Arrays.asList("2512", "2513"), soap.getISCOByLocaleCode("2512").getString());
    }

    @Test
    public void serviceBuiltOnAGivenWsdlAddressAnswersLikeTheDefault() throws Exception {
        // The local port variable hides the static field, hence TaxonomyServiceTest.port; this
        // client reads the WSDL from the given URL instead of the default one.
        TaxonomyServiceSoap port = new TaxonomyService(new URL("http://127.0.0.1:" + TaxonomyServiceTest.port + "/WsTaxonomyDBService.asmx?WSDL"),
                new QName(NS, "TaxonomyService")).getTaxonomyServiceSoap();
        assertEquals(map(soap.getAllSkills(502).getSkill(), Skill::getTerm), map(port.getAllSkills(502).getSkill(), Skill::getTerm));
    }

    /**
     * Unknown ids, an unknown language id or unmatched text give an empty list, and the
     * single-group lookup gives null.
     */
    @Test
    public void unknownIdsOtherLanguagesAndUnmatchedTextGiveNothing() {
        assertTrue(soap.getOccupationNamesByOccupationNameIds(longs(999L), 502).getOccupationName().isEmpty());
        assertNull(soap.getLocaleGroupByOccupationNameId(999, 502));
        assertTrue(soap.getAllSkills(7).getSkill().isEmpty());
        // Exact match needs the whole term, so "sjuksköterska" does not match a longer group term.
        assertTrue(soap.getLocaleGroupsByText("sjuksköterska", 502, true).getLocaleGroup().isEmpty());
        assertEquals(Arrays.asList("Systems developer", "Registered nurse"), map(soap.getAllOccupationNames(2).getOccupationName(), OccupationName::getTerm));
        // The locale-to-skill links are shared by all languages, but only skills present in
        // language 2 are kept: 1001 of the 1001 to 1003 found for language 502.
        assertEquals(Arrays.asList(1001L), map(soap.getSkillsByLocaleCode("2512", 2).getSkill(), Skill::getSkillID));
    }

    /** Posts a request written as the service's contract has it, and returns the parsed answer. */
    private static Document post(String operation, String body) throws Exception {
        // Connects straight to the endpoint, so the request is written as given, with no client
        // code in between.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/WsTaxonomyDBService.asmx").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // The quoted namespace-plus-operation SOAPAction header of SOAP 1.1.
        connection.setRequestProperty("SOAPAction", "\"" + NS + "/" + operation + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            // The operation element sets the default namespace, so the raw body's elements fall
            // into it too.
            out.write(("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><" + operation + " xmlns=\"" + NS + "\">"
                    + body + "</" + operation + "></soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getElementsByTagNameNS in texts would find nothing.
        factory.setNamespaceAware(true);
        // HttpURLConnection throws on an error status, such as a fault answered with 500, so a
        // rejected request fails the test here.
        return factory.newDocumentBuilder().parse(connection.getInputStream());
    }

    private static List<String> texts(Document document, String element) {
        // Matches the elements anywhere in the answer, in document order.
        NodeList nodes = document.getElementsByTagNameNS(NS, element);
        return IntStream.range(0, nodes.getLength()).mapToObj(i -> nodes.item(i).getTextContent()).collect(Collectors.toList());
    }

    @Test
    public void valueListsTravelAsTheServiceWritesThem() throws Exception {
        // Ids sent as 104, 101 come back as 101, 104, and the request's ids travel as long
        // elements in the service namespace.
        assertEquals(Arrays.asList("101", "104"), texts(post("GetOccupationNamesByOccupationNameIds",
                "<occupationNameIds><long>104</long><long>101</long></occupationNameIds><languageId>502</languageId>"), "OccupationNameID"));
        assertEquals(Arrays.asList("2511", "2221"), texts(post("GetLocaleGroupsByLocaleCodes",
                "<localeCodes><string>2511</string><string>2221</string></localeCodes><languageId>502</languageId>"), "LocaleCode"));
        // The ISCO answer's values come back as string elements.
        assertEquals(Arrays.asList("2512", "2513"), texts(post("GetISCOByLocaleCode", "<localeCode>2512</localeCode>"), "string"));
    }
}
