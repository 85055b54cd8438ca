package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the se.telbevex.taxonomy package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.telbevex.taxonomy
     * 
     */
    public ObjectFactory() {
    }



    /**
     * Create an instance of {@link GetOccupationNamesByOccupationNameIdsResponse }
     * 
     */
    public GetOccupationNamesByOccupationNameIdsResponse createGetOccupationNamesByOccupationNameIdsResponse() {
        // JAXB finds this class through @XmlRegistry and calls these no-argument methods to build
        // objects while unmarshalling. Each call returns a new, empty instance, so keep one method
        // per bound class and keep the return types exact.
        return new GetOccupationNamesByOccupationNameIdsResponse();
    }

    /**
     * Create an instance of {@link GetAllOccupationNamesResponse }
     * 
     */
    public GetAllOccupationNamesResponse createGetAllOccupationNamesResponse() {
        return new GetAllOccupationNamesResponse();
    }

    /**
     * Create an instance of {@link GetLocaleFieldsByTextResponse }
     * 
     */
    public GetLocaleFieldsByTextResponse createGetLocaleFieldsByTextResponse() {
        return new GetLocaleFieldsByTextResponse();
    }

    /**
     * Create an instance of {@link GetLocaleGroupsByTextResponse }
     * 
     */
    public GetLocaleGroupsByTextResponse createGetLocaleGroupsByTextResponse() {
        return new GetLocaleGroupsByTextResponse();
    }

    /**
     * Create an instance of {@link GetSkillsByLocaleCodeResponse }
     * 
     */
    public GetSkillsByLocaleCodeResponse createGetSkillsByLocaleCodeResponse() {
        return new GetSkillsByLocaleCodeResponse();
    }

    /**
     * Create an instance of {@link GetISCOByLocaleCodeResponse }
     * 
     */
    public GetISCOByLocaleCodeResponse createGetISCOByLocaleCodeResponse() {
        return new GetISCOByLocaleCodeResponse();
    }

    /**
     * Create an instance of {@link GetOccupationNamesByLocaleCodeResponse }
     * 
     */
    public GetOccupationNamesByLocaleCodeResponse createGetOccupationNamesByLocaleCodeResponse() {
        return new GetOccupationNamesByLocaleCodeResponse();
    }

    /**
     * Create an instance of {@link GetSkillHeadlinesBySkillHeadlineIdsResponse }
     * 
     */
    public GetSkillHeadlinesBySkillHeadlineIdsResponse createGetSkillHeadlinesBySkillHeadlineIdsResponse() {
        return new GetSkillHeadlinesBySkillHeadlineIdsResponse();
    }

    /**
     * Create an instance of {@link GetLocaleFieldsByLocaleCode }
     * 
     */
    public GetLocaleFieldsByLocaleCode createGetLocaleFieldsByLocaleCode() {
        return new GetLocaleFieldsByLocaleCode();
    }

    /**
     * Create an instance of {@link GetLocaleFieldsByText }
     * 
     */
    public GetLocaleFieldsByText createGetLocaleFieldsByText() {
        return new GetLocaleFieldsByText();
    }

    /**
     * Create an instance of {@link GetLocaleGroupByOccupationNameIdResponse }
     * 
     */
    public GetLocaleGroupByOccupationNameIdResponse createGetLocaleGroupByOccupationNameIdResponse() {
        return new GetLocaleGroupByOccupationNameIdResponse();
    }

    /**
     * Create an instance of {@link ArrayOfOccupationName }
     * 
     */
    public ArrayOfOccupationName createArrayOfOccupationName() {
        // Each ArrayOf* wrapper holds the repeated elements of one list-typed message part.
        return new ArrayOfOccupationName();
    }

    /**
     * Create an instance of {@link GetSkillsBySkillHeadlineId }
     * 
     */
    public GetSkillsBySkillHeadlineId createGetSkillsBySkillHeadlineId() {
        return new GetSkillsBySkillHeadlineId();
    }

    /**
     * Create an instance of {@link ArrayOfSkillHeadline }
     * 
     */
    public ArrayOfSkillHeadline createArrayOfSkillHeadline() {
        return new ArrayOfSkillHeadline();
    }

    /**
     * Create an instance of {@link GetLocaleGroupsByText }
     * 
     */
    public GetLocaleGroupsByText createGetLocaleGroupsByText() {
        return new GetLocaleGroupsByText();
    }

    /**
     * Create an instance of {@link GetLocaleGroupByOccupationNameId }
     * 
     */
    public GetLocaleGroupByOccupationNameId createGetLocaleGroupByOccupationNameId() {
        return new GetLocaleGroupByOccupationNameId();
    }

    /**
     * Create an instance of {@link GetAllSkillHeadlines }
     * 
     */
    public GetAllSkillHeadlines createGetAllSkillHeadlines() {
        return new GetAllSkillHeadlines();
    }

    /**
     * Create an instance of {@link GetOccupationNamesByOccupationNameIds }
     * 
     */
    public GetOccupationNamesByOccupationNameIds createGetOccupationNamesByOccupationNameIds() {
        return new GetOccupationNamesByOccupationNameIds();
    }

    /**
     * Create an instance of {@link GetAllLocaleGroupsResponse }
     * 
     */
    public GetAllLocaleGroupsResponse createGetAllLocaleGroupsResponse() {
        return new GetAllLocaleGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAllSkillsResponse }
     * 
     */
    public GetAllSkillsResponse createGetAllSkillsResponse() {
        return new GetAllSkillsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocaleField }
     * 
     */
    public ArrayOfLocaleField createArrayOfLocaleField() {
        return new ArrayOfLocaleField();
    }

    /**
     * Create an instance of {@link GetOccupationNamesByTextResponse }
     * 
     */
    public GetOccupationNamesByTextResponse createGetOccupationNamesByTextResponse() {
        return new GetOccupationNamesByTextResponse();
    }

    /**
     * Create an instance of {@link GetSkillsBySkillIdsResponse }
     * 
     */
    public GetSkillsBySkillIdsResponse createGetSkillsBySkillIdsResponse() {
        return new GetSkillsBySkillIdsResponse();
    }

    /**
     * Create an instance of {@link GetSkillsByLocaleCode }
     * 
     */
    public GetSkillsByLocaleCode createGetSkillsByLocaleCode() {
        return new GetSkillsByLocaleCode();
    }

    /**
     * Create an instance of {@link GetAllLocaleLevel3Response }
     * 
     */
    public GetAllLocaleLevel3Response createGetAllLocaleLevel3Response() {
        return new GetAllLocaleLevel3Response();
    }

    /**
     * Create an instance of {@link GetLocaleFieldsByLocaleFieldIdsResponse }
     * 
     */
    public GetLocaleFieldsByLocaleFieldIdsResponse createGetLocaleFieldsByLocaleFieldIdsResponse() {
        return new GetLocaleFieldsByLocaleFieldIdsResponse();
    }

    /**
     * Create an instance of {@link GetOccupationNamesByText }
     * 
     */
    public GetOccupationNamesByText createGetOccupationNamesByText() {
        return new GetOccupationNamesByText();
    }

    /**
     * Create an instance of {@link GetSkillsByText }
     * 
     */
    public GetSkillsByText createGetSkillsByText() {
        return new GetSkillsByText();
    }

    /**
     * Create an instance of {@link GetAllSkillMainHeadlines }
     * 
     */
    public GetAllSkillMainHeadlines createGetAllSkillMainHeadlines() {
        return new GetAllSkillMainHeadlines();
    }

    /**
     * Create an instance of {@link GetSkillsByTextResponse }
     * 
     */
    public GetSkillsByTextResponse createGetSkillsByTextResponse() {
        return new GetSkillsByTextResponse();
    }

    /**
     * Create an instance of {@link SkillHeadline }
     * 
     */
    public SkillHeadline createSkillHeadline() {
        // The entity types (SkillHeadline, Skill, OccupationName and the others) are the shapes
        // nested inside responses and wrappers.
        return new SkillHeadline();
    }

    /**
     * Create an instance of {@link GetAllOccupationNames }
     * 
     */
    public GetAllOccupationNames createGetAllOccupationNames() {
        return new GetAllOccupationNames();
    }

    /**
     * Create an instance of {@link GetSkillsBySkillHeadlineIdResponse }
     * 
     */
    public GetSkillsBySkillHeadlineIdResponse createGetSkillsBySkillHeadlineIdResponse() {
        return new GetSkillsBySkillHeadlineIdResponse();
    }

    /**
     * Create an instance of {@link GetSkillsBySkillMainHeadlineIdResponse }
     * 
     */
    public GetSkillsBySkillMainHeadlineIdResponse createGetSkillsBySkillMainHeadlineIdResponse() {
        return new GetSkillsBySkillMainHeadlineIdResponse();
    }

    /**
     * Create an instance of {@link GetAllSkills }
     * 
     */
    public GetAllSkills createGetAllSkills() {
        return new GetAllSkills();
    }

    /**
     * Create an instance of {@link GetSkillHeadlinesBySkillHeadlineIds }
     * 
     */
    public GetSkillHeadlinesBySkillHeadlineIds createGetSkillHeadlinesBySkillHeadlineIds() {
        return new GetSkillHeadlinesBySkillHeadlineIds();
    }

    /**
     * Create an instance of {@link GetLocaleFieldsByLocaleCodeResponse }
     * 
     */
    public GetLocaleFieldsByLocaleCodeResponse createGetLocaleFieldsByLocaleCodeResponse() {
        return new GetLocaleFieldsByLocaleCodeResponse();
    }

    /**
     * Create an instance of {@link GetAllSkillHeadlinesResponse }
     * 
     */
    public GetAllSkillHeadlinesResponse createGetAllSkillHeadlinesResponse() {
        return new GetAllSkillHeadlinesResponse();
    }

    /**
     * Create an instance of {@link LocaleLevel3 }
     * 
     */
    public LocaleLevel3 createLocaleLevel3() {
        return new LocaleLevel3();
    }

    /**
     * Create an instance of {@link ArrayOfLocaleLevel3 }
     * 
     */
    public ArrayOfLocaleLevel3 createArrayOfLocaleLevel3() {
        return new ArrayOfLocaleLevel3();
    }

    /**
     * Create an instance of {@link GetAllLocaleFieldsResponse }
     * 
     */
    public GetAllLocaleFieldsResponse createGetAllLocaleFieldsResponse() {
        return new GetAllLocaleFieldsResponse();
    }

    /**
     * Create an instance of {@link GetSkillsBySkillIds }
     * 
     */
    public GetSkillsBySkillIds createGetSkillsBySkillIds() {
        return new GetSkillsBySkillIds();
    }

    /**
     * Create an instance of {@link GetAllLocaleLevel3 }
     * 
     */
    public GetAllLocaleLevel3 createGetAllLocaleLevel3() {
        return new GetAllLocaleLevel3();
    }

    /**
     * Create an instance of {@link ArrayOfLocaleGroup }
     * 
     */
    public ArrayOfLocaleGroup createArrayOfLocaleGroup() {
        return new ArrayOfLocaleGroup();
    }

    /**
     * Create an instance of {@link GetSkillMainHeadlinesBySkillMainHeadlineIds }
     * 
     */
    public GetSkillMainHeadlinesBySkillMainHeadlineIds createGetSkillMainHeadlinesBySkillMainHeadlineIds() {
        return new GetSkillMainHeadlinesBySkillMainHeadlineIds();
    }

    /**
     * Create an instance of {@link SkillMainHeadline }
     * 
     */
    public SkillMainHeadline createSkillMainHeadline() {
        return new SkillMainHeadline();
    }

    /**
     * Create an instance of {@link GetSkillMainHeadlinesBySkillMainHeadlineIdsResponse }
     * 
     */
    public GetSkillMainHeadlinesBySkillMainHeadlineIdsResponse createGetSkillMainHeadlinesBySkillMainHeadlineIdsResponse() {
        return new GetSkillMainHeadlinesBySkillMainHeadlineIdsResponse();
    }

    /**
     * Create an instance of {@link GetAllSkillMainHeadlinesResponse }
     * 
     */
    public GetAllSkillMainHeadlinesResponse createGetAllSkillMainHeadlinesResponse() {
        return new GetAllSkillMainHeadlinesResponse();
    }

    /**
     * Create an instance of {@link LocaleField }
     * 
     */
    public LocaleField createLocaleField() {
        return new LocaleField();
    }

    /**
     * Create an instance of {@link GetLocaleFieldsByLocaleFieldIds }
     * 
     */
    public GetLocaleFieldsByLocaleFieldIds createGetLocaleFieldsByLocaleFieldIds() {
        return new GetLocaleFieldsByLocaleFieldIds();
    }

    /**
     * Create an instance of {@link GetLocaleGroupsByLocaleFieldId }
     * 
     */
    public GetLocaleGroupsByLocaleFieldId createGetLocaleGroupsByLocaleFieldId() {
        return new GetLocaleGroupsByLocaleFieldId();
    }

    /**
     * Create an instance of {@link GetSkillHeadlinesBySkillMainHeadlineIdResponse }
     * 
     */
    public GetSkillHeadlinesBySkillMainHeadlineIdResponse createGetSkillHeadlinesBySkillMainHeadlineIdResponse() {
        return new GetSkillHeadlinesBySkillMainHeadlineIdResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString and ArrayOfLong hold plain value lists, such as the id or code lists that
        // lookup requests send.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfSkillMainHeadline }
     * 
     */
    public ArrayOfSkillMainHeadline createArrayOfSkillMainHeadline() {
        return new ArrayOfSkillMainHeadline();
    }

    /**
     * Create an instance of {@link GetLocaleGroupsByLocaleCodesResponse }
     * 
     */
    public GetLocaleGroupsByLocaleCodesResponse createGetLocaleGroupsByLocaleCodesResponse() {
        return new GetLocaleGroupsByLocaleCodesResponse();
    }

    /**
     * Create an instance of {@link GetLocaleCodeByISCOResponse }
     * 
     */
    public GetLocaleCodeByISCOResponse createGetLocaleCodeByISCOResponse() {
        return new GetLocaleCodeByISCOResponse();
    }

    /**
     * Create an instance of {@link GetSkillHeadlinesByText }
     * 
     */
    public GetSkillHeadlinesByText createGetSkillHeadlinesByText() {
        return new GetSkillHeadlinesByText();
    }

    /**
     * Create an instance of {@link GetSkillMainHeadlinesByText }
     * 
     */
    public GetSkillMainHeadlinesByText createGetSkillMainHeadlinesByText() {
        return new GetSkillMainHeadlinesByText();
    }

    /**
     * Create an instance of {@link GetISCOByLocaleCode }
     * 
     */
    public GetISCOByLocaleCode createGetISCOByLocaleCode() {
        return new GetISCOByLocaleCode();
    }

    /**
     * Create an instance of {@link GetAllLocaleFields }
     * 
     */
    public GetAllLocaleFields createGetAllLocaleFields() {
        return new GetAllLocaleFields();
    }

    /**
     * Create an instance of {@link GetSkillsBySkillMainHeadlineId }
     * 
     */
    public GetSkillsBySkillMainHeadlineId createGetSkillsBySkillMainHeadlineId() {
        return new GetSkillsBySkillMainHeadlineId();
    }

    /**
     * Create an instance of {@link GetOccupationNamesByLocaleCode }
     * 
     */
    public GetOccupationNamesByLocaleCode createGetOccupationNamesByLocaleCode() {
        return new GetOccupationNamesByLocaleCode();
    }

    /**
     * Create an instance of {@link ArrayOfLong }
     * 
     */
    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    /**
     * Create an instance of {@link OccupationName }
     * 
     */
    public OccupationName createOccupationName() {
        return new OccupationName();
    }

    /**
     * Create an instance of {@link GetLocaleGroupsByLocaleCodes }
     * 
     */
    public GetLocaleGroupsByLocaleCodes createGetLocaleGroupsByLocaleCodes() {
        return new GetLocaleGroupsByLocaleCodes();
    }

    /**
     * Create an instance of {@link LocaleGroup }
     * 
     */
    public LocaleGroup createLocaleGroup() {
        return new LocaleGroup();
    }

    /**
     * Create an instance of {@link GetAllLocaleGroups }
     * 
     */
    public GetAllLocaleGroups createGetAllLocaleGroups() {
        return new GetAllLocaleGroups();
    }

    /**
     * Create an instance of {@link GetSkillMainHeadlinesByTextResponse }
     * 
     */
    public GetSkillMainHeadlinesByTextResponse createGetSkillMainHeadlinesByTextResponse() {
        return new GetSkillMainHeadlinesByTextResponse();
    }

    /**
     * Create an instance of {@link GetLocaleGroupsByLocaleFieldIdResponse }
     * 
     */
    public GetLocaleGroupsByLocaleFieldIdResponse createGetLocaleGroupsByLocaleFieldIdResponse() {
        return new GetLocaleGroupsByLocaleFieldIdResponse();
    }

    /**
     * Create an instance of {@link GetSkillHeadlinesBySkillMainHeadlineId }
     * 
     */
    public GetSkillHeadlinesBySkillMainHeadlineId createGetSkillHeadlinesBySkillMainHeadlineId() {
        return new GetSkillHeadlinesBySkillMainHeadlineId();
    }

    /**
     * Create an instance of {@link ArrayOfSkill }
     * 
     */
    public ArrayOfSkill createArrayOfSkill() {
        return new ArrayOfSkill();
    }

    /**
     * Create an instance of {@link GetLocaleCodeByISCO }
     * 
     */
    public GetLocaleCodeByISCO createGetLocaleCodeByISCO() {
        return new GetLocaleCodeByISCO();
    }

    /**
     * Create an instance of {@link Skill }
     * 
     */
    public Skill createSkill() {
        return new Skill();
    }

    /**
     * Create an instance of {@link GetSkillHeadlinesByTextResponse }
     * 
     */
    public GetSkillHeadlinesByTextResponse createGetSkillHeadlinesByTextResponse() {
        return new GetSkillHeadlinesByTextResponse();
    }

}
