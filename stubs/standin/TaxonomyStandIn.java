/*
 * Stand-in for the remote taxonomy web service (WsTaxonomyDBService.asmx, namespace
 * urn:ams.se:Taxonomy), which can't be reached from here. It publishes TaxonomyServiceSoap with the
 * JAX-WS runtime, which serves the WSDL at ?WSDL itself, and computes every answer from the data
 * file taxonomy-data.xml beside it.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import se.telbevex.taxonomy.ArrayOfLocaleField;
import se.telbevex.taxonomy.ArrayOfLocaleGroup;
import se.telbevex.taxonomy.ArrayOfLocaleLevel3;
import se.telbevex.taxonomy.ArrayOfLong;
import se.telbevex.taxonomy.ArrayOfOccupationName;
import se.telbevex.taxonomy.ArrayOfSkill;
import se.telbevex.taxonomy.ArrayOfSkillHeadline;
import se.telbevex.taxonomy.ArrayOfSkillMainHeadline;
import se.telbevex.taxonomy.ArrayOfString;
import se.telbevex.taxonomy.LocaleField;
import se.telbevex.taxonomy.LocaleGroup;
import se.telbevex.taxonomy.LocaleLevel3;
import se.telbevex.taxonomy.OccupationName;
import se.telbevex.taxonomy.Skill;
import se.telbevex.taxonomy.SkillHeadline;
import se.telbevex.taxonomy.SkillMainHeadline;
import se.telbevex.taxonomy.TaxonomyServiceSoap;

@WebService(endpointInterface = "se.telbevex.taxonomy.TaxonomyServiceSoap", serviceName = "TaxonomyService",
        portName = "TaxonomyServiceSoap", targetNamespace = "urn:ams.se:Taxonomy")
public class TaxonomyStandIn implements TaxonomyServiceSoap {

    /** The data file's root: the entries of each language, and the links between codes. */
    @XmlRootElement(name = "Taxonomy")
    public static class Data {
        @XmlElement(name = "Language")
        public List<Language> languages = new ArrayList<>();
        @XmlElement(name = "LocaleSkill")
        public List<Link> localeSkills = new ArrayList<>();
        @XmlElement(name = "LocaleISCO")
        public List<Link> localeIscos = new ArrayList<>();
    }

    /** The entries of one language. A skill names its headline, a headline its main headline, by id. */
    public static class Language {
        @XmlAttribute
        public long id;
        @XmlElement(name = "OccupationName")
        public List<OccupationName> occupationNames = new ArrayList<>();
        @XmlElement(name = "LocaleGroup")
        public List<LocaleGroup> localeGroups = new ArrayList<>();
        @XmlElement(name = "LocaleField")
        public List<LocaleField> localeFields = new ArrayList<>();
        @XmlElement(name = "LocaleLevel3")
        public List<LocaleLevel3> localeLevel3s = new ArrayList<>();
        @XmlElement(name = "SkillMainHeadline")
        public List<SkillMainHeadline> skillMainHeadlines = new ArrayList<>();
        @XmlElement(name = "SkillHeadline")
        public List<SkillHeadline> skillHeadlines = new ArrayList<>();
        @XmlElement(name = "Skill")
        public List<Skill> skills = new ArrayList<>();
    }

    /** A locale code paired with a skill id (LocaleSkill) or with an ISCO code (LocaleISCO). */
    public static class Link {
        @XmlAttribute(name = "LocaleCode")
        public String localeCode;
        @XmlAttribute(name = "SkillID")
        public long skillID;
        @XmlAttribute(name = "ISCO")
        public String isco;
    }

    private final Map<Long, Language> languages = new HashMap<>();
    private final Data data;

    public TaxonomyStandIn() {
        data = JAXB.unmarshal(TaxonomyStandIn.class.getResource("taxonomy-data.xml"), Data.class);
        for (Language language : data.languages) {
            languages.put(language.id, language);
            Map<Long, SkillMainHeadline> mainHeadlines = byId(language.skillMainHeadlines, SkillMainHeadline::getSkillMainHeadlineID);
            Map<Long, SkillHeadline> headlines = byId(language.skillHeadlines, SkillHeadline::getSkillHeadlineID);
            for (SkillHeadline headline : language.skillHeadlines) {
                headline.setSkillMainHeadline(mainHeadlines.get(headline.getSkillMainHeadline().getSkillMainHeadlineID()));
            }
            for (Skill skill : language.skills) {
                skill.setSkillHeadLine(headlines.get(skill.getSkillHeadLine().getSkillHeadlineID()));
            }
        }
    }

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/WsTaxonomyDBService.asmx", new TaxonomyStandIn());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        publish(port);
        System.out.println("Taxonomy stand-in listening at http://127.0.0.1:" + port + "/WsTaxonomyDBService.asmx?WSDL");
    }

    private static <T> Map<Long, T> byId(List<T> entries, Function<T, Long> id) {
        return entries.stream().collect(Collectors.toMap(id, entry -> entry));
    }

    private Language language(long languageId) {
        return languages.getOrDefault(languageId, new Language());
    }

    private static <T> List<T> select(List<T> entries, Predicate<T> keep) {
        return entries.stream().filter(keep).collect(Collectors.toList());
    }

    private static <T> Predicate<T> text(Function<T, String> termOf, String term, boolean exactMatch) {
        String wanted = term.toLowerCase(Locale.ROOT);
        return entry -> exactMatch ? termOf.apply(entry).equalsIgnoreCase(term)
                : termOf.apply(entry).toLowerCase(Locale.ROOT).contains(wanted);
    }

    private static <T> Predicate<T> ids(Function<T, Long> idOf, ArrayOfLong ids) {
        return entry -> ids.getLong().contains(idOf.apply(entry));
    }

    private static <T> List<T> linked(List<Link> links, Function<Link, String> from, String value, Function<Link, T> to) {
        return links.stream().filter(link -> value.equals(from.apply(link))).map(to).collect(Collectors.toList());
    }

    private static <A, T> A fill(A array, Function<A, List<T>> list, List<T> entries) {
        list.apply(array).addAll(entries);
        return array;
    }

    private static ArrayOfOccupationName occupationNames(List<OccupationName> entries) {
        return fill(new ArrayOfOccupationName(), ArrayOfOccupationName::getOccupationName, entries);
    }

    private static ArrayOfLocaleGroup localeGroups(List<LocaleGroup> entries) {
        return fill(new ArrayOfLocaleGroup(), ArrayOfLocaleGroup::getLocaleGroup, entries);
    }

    private static ArrayOfLocaleField localeFields(List<LocaleField> entries) {
        return fill(new ArrayOfLocaleField(), ArrayOfLocaleField::getLocaleField, entries);
    }

    private static ArrayOfSkill skills(List<Skill> entries) {
        return fill(new ArrayOfSkill(), ArrayOfSkill::getSkill, entries);
    }

    private static ArrayOfSkillHeadline skillHeadlines(List<SkillHeadline> entries) {
        return fill(new ArrayOfSkillHeadline(), ArrayOfSkillHeadline::getSkillHeadline, entries);
    }

    private static ArrayOfSkillMainHeadline skillMainHeadlines(List<SkillMainHeadline> entries) {
        return fill(new ArrayOfSkillMainHeadline(), ArrayOfSkillMainHeadline::getSkillMainHeadline, entries);
    }

    private static ArrayOfString strings(List<String> values) {
        return fill(new ArrayOfString(), ArrayOfString::getString, values);
    }

    @Override
    public ArrayOfLocaleGroup getAllLocaleGroups(long languageId) {
        return localeGroups(language(languageId).localeGroups);
    }

    @Override
    public LocaleGroup getLocaleGroupByOccupationNameId(long occupationNameId, long languageId) {
        Language language = language(languageId);
        return language.occupationNames.stream().filter(name -> name.getOccupationNameID() == occupationNameId)
                .flatMap(name -> language.localeGroups.stream().filter(group -> group.getLocaleCode().equals(name.getLocaleCode())))
                .findFirst().orElse(null);
    }

    @Override
    public ArrayOfLocaleGroup getLocaleGroupsByLocaleCodes(ArrayOfString localeCodes, long languageId) {
        return localeGroups(select(language(languageId).localeGroups, group -> localeCodes.getString().contains(group.getLocaleCode())));
    }

    @Override
    public ArrayOfLocaleGroup getLocaleGroupsByLocaleFieldId(long localeFieldId, long languageId) {
        return localeGroups(select(language(languageId).localeGroups, group -> group.getLocaleFieldID() == localeFieldId));
    }

    @Override
    public ArrayOfLocaleGroup getLocaleGroupsByText(String term, long languageId, boolean exactMatch) {
        return localeGroups(select(language(languageId).localeGroups, text(LocaleGroup::getTerm, term, exactMatch)));
    }

    @Override
    public ArrayOfOccupationName getAllOccupationNames(long languageId) {
        return occupationNames(language(languageId).occupationNames);
    }

    @Override
    public ArrayOfOccupationName getOccupationNamesByText(String term, long languageId, boolean exactMatch) {
        return occupationNames(select(language(languageId).occupationNames, text(OccupationName::getTerm, term, exactMatch)));
    }

    @Override
    public ArrayOfOccupationName getOccupationNamesByOccupationNameIds(ArrayOfLong occupationNameIds, long languageId) {
        return occupationNames(select(language(languageId).occupationNames, ids(OccupationName::getOccupationNameID, occupationNameIds)));
    }

    @Override
    public ArrayOfOccupationName getOccupationNamesByLocaleCode(String localeCode, long languageId) {
        return occupationNames(select(language(languageId).occupationNames, name -> localeCode.equals(name.getLocaleCode())));
    }

    @Override
    public ArrayOfLocaleField getAllLocaleFields(long languageId) {
        return localeFields(language(languageId).localeFields);
    }

    @Override
    public ArrayOfLocaleField getLocaleFieldsByLocaleFieldIds(ArrayOfLong localeFieldIds, long languageId) {
        return localeFields(select(language(languageId).localeFields, ids(LocaleField::getLocaleFieldID, localeFieldIds)));
    }

    @Override
    public ArrayOfLocaleField getLocaleFieldsByLocaleCode(String localeCode, long languageId) {
        Language language = language(languageId);
        Set<Long> fieldIds = language.localeGroups.stream().filter(group -> localeCode.equals(group.getLocaleCode()))
                .map(LocaleGroup::getLocaleFieldID).collect(Collectors.toSet());
        return localeFields(select(language.localeFields, field -> fieldIds.contains(field.getLocaleFieldID())));
    }

    @Override
    public ArrayOfLocaleField getLocaleFieldsByText(String term, long languageId, boolean exactMatch) {
        return localeFields(select(language(languageId).localeFields, text(LocaleField::getTerm, term, exactMatch)));
    }

    @Override
    public ArrayOfLocaleLevel3 getAllLocaleLevel3(long languageId) {
        return fill(new ArrayOfLocaleLevel3(), ArrayOfLocaleLevel3::getLocaleLevel3, language(languageId).localeLevel3s);
    }

    @Override
    public ArrayOfSkill getAllSkills(long languageId) {
        return skills(language(languageId).skills);
    }

    @Override
    public ArrayOfSkill getSkillsByLocaleCode(String localCode, long languageId) {
        List<Long> skillIds = linked(data.localeSkills, link -> link.localeCode, localCode, link -> link.skillID);
        return skills(select(language(languageId).skills, skill -> skillIds.contains(skill.getSkillID())));
    }

    @Override
    public ArrayOfSkill getSkillsBySkillHeadlineId(long skillHeadlineId, long languageId) {
        return skills(select(language(languageId).skills, skill -> skill.getSkillHeadLine().getSkillHeadlineID() == skillHeadlineId));
    }

    @Override
    public ArrayOfSkill getSkillsBySkillIds(ArrayOfLong skillIds, long languageId) {
        return skills(select(language(languageId).skills, ids(Skill::getSkillID, skillIds)));
    }

    @Override
    public ArrayOfSkill getSkillsBySkillMainHeadlineId(long skillMainHeadlineId, long languageId) {
        return skills(select(language(languageId).skills,
                skill -> skill.getSkillHeadLine().getSkillMainHeadline().getSkillMainHeadlineID() == skillMainHeadlineId));
    }

    @Override
    public ArrayOfSkill getSkillsByText(String term, long languageId, boolean exactMatch) {
        return skills(select(language(languageId).skills, text(Skill::getTerm, term, exactMatch)));
    }

    @Override
    public ArrayOfSkillHeadline getAllSkillHeadlines(long languageId) {
        return skillHeadlines(language(languageId).skillHeadlines);
    }

    @Override
    public ArrayOfSkillHeadline getSkillHeadlinesBySkillHeadlineIds(ArrayOfLong skillHeadlineIds, long languageId) {
        return skillHeadlines(select(language(languageId).skillHeadlines, ids(SkillHeadline::getSkillHeadlineID, skillHeadlineIds)));
    }

    @Override
    public ArrayOfSkillHeadline getSkillHeadlinesBySkillMainHeadlineId(long skillMainHeadlineId, long languageId) {
        return skillHeadlines(select(language(languageId).skillHeadlines,
                headline -> headline.getSkillMainHeadline().getSkillMainHeadlineID() == skillMainHeadlineId));
    }

    @Override
    public ArrayOfSkillHeadline getSkillHeadlinesByText(String term, long languageId, boolean exactMatch) {
        return skillHeadlines(select(language(languageId).skillHeadlines, text(SkillHeadline::getTerm, term, exactMatch)));
    }

    @Override
    public ArrayOfSkillMainHeadline getAllSkillMainHeadlines(long languageId) {
        return skillMainHeadlines(language(languageId).skillMainHeadlines);
    }

    @Override
    public ArrayOfSkillMainHeadline getSkillMainHeadlinesBySkillMainHeadlineIds(ArrayOfLong skillMainHeadlineIds, long languageId) {
        return skillMainHeadlines(select(language(languageId).skillMainHeadlines,
                ids(SkillMainHeadline::getSkillMainHeadlineID, skillMainHeadlineIds)));
    }

    @Override
    public ArrayOfSkillMainHeadline getSkillMainHeadlinesByText(String term, long languageId, boolean exactMatch) {
        return skillMainHeadlines(select(language(languageId).skillMainHeadlines, text(SkillMainHeadline::getTerm, term, exactMatch)));
    }

    @Override
    public ArrayOfString getLocaleCodeByISCO(String iSCO) {
        return strings(linked(data.localeIscos, link -> link.isco, iSCO, link -> link.localeCode));
    }

    @Override
    public ArrayOfString getISCOByLocaleCode(String localeCode) {
        return strings(linked(data.localeIscos, link -> link.localeCode, localeCode, link -> link.isco));
    }
}
