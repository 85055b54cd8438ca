/*
 * Declares the client-side contract of a SOAP taxonomy service in the namespace
 * urn:ams.se:Taxonomy, for use with JAX-WS: a runtime proxy implements this interface, turns each
 * call into a SOAP request and unpacks the reply into the declared return type. Each method sends
 * its arguments inside a generated request wrapper class and reads its result from a matching
 * response wrapper class, both named in its annotations. Most operations take a languageId plus
 * either nothing (fetch all), a single id, a list of ids as ArrayOfLong, a locale code, or a
 * search term with an exactMatch flag. The two code-mapping operations at the end take only a
 * string and return an ArrayOfString. The interface holds no state and requires no call order, so
 * any operation can be called on its own.
 */
package se.telbevex.taxonomy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TaxonomyServiceSoap", targetNamespace = "urn:ams.se:Taxonomy")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include it when the runtime builds its binding context from
    // this interface. Every type that ObjectFactory can create, such as the wrapper classes and
    // the ArrayOf collection types, is then known for marshalling even where no method signature
    // names it directly. If this entry is removed, types reachable only through the factory could
    // fail to serialise or deserialise.
    se.telbevex.taxonomy.ObjectFactory.class
})
public interface TaxonomyServiceSoap {


    /**
     * 
     * @param languageId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfLocaleGroup
     */
    @WebMethod(operationName = "GetAllLocaleGroups", action = "urn:ams.se:Taxonomy/GetAllLocaleGroups")
    @WebResult(name = "GetAllLocaleGroupsResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetAllLocaleGroups", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllLocaleGroups")
    @ResponseWrapper(localName = "GetAllLocaleGroupsResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllLocaleGroupsResponse")
    public ArrayOfLocaleGroup getAllLocaleGroups(
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param occupationNameId
     * @return
     *     returns se.telbevex.taxonomy.LocaleGroup
     */
    @WebMethod(operationName = "GetLocaleGroupByOccupationNameId", action = "urn:ams.se:Taxonomy/GetLocaleGroupByOccupationNameId")
    @WebResult(name = "GetLocaleGroupByOccupationNameIdResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetLocaleGroupByOccupationNameId", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleGroupByOccupationNameId")
    @ResponseWrapper(localName = "GetLocaleGroupByOccupationNameIdResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleGroupByOccupationNameIdResponse")
    public LocaleGroup getLocaleGroupByOccupationNameId(
        @WebParam(name = "occupationNameId", targetNamespace = "urn:ams.se:Taxonomy")
        long occupationNameId,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param localeCodes
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfLocaleGroup
     */
    @WebMethod(operationName = "GetLocaleGroupsByLocaleCodes", action = "urn:ams.se:Taxonomy/GetLocaleGroupsByLocaleCodes")
    @WebResult(name = "GetLocaleGroupsByLocaleCodesResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetLocaleGroupsByLocaleCodes", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleGroupsByLocaleCodes")
    @ResponseWrapper(localName = "GetLocaleGroupsByLocaleCodesResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleGroupsByLocaleCodesResponse")
    public ArrayOfLocaleGroup getLocaleGroupsByLocaleCodes(
        @WebParam(name = "localeCodes", targetNamespace = "urn:ams.se:Taxonomy")
        ArrayOfString localeCodes,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param localeFieldId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfLocaleGroup
     */
    @WebMethod(operationName = "GetLocaleGroupsByLocaleFieldId", action = "urn:ams.se:Taxonomy/GetLocaleGroupsByLocaleFieldId")
    @WebResult(name = "GetLocaleGroupsByLocaleFieldIdResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetLocaleGroupsByLocaleFieldId", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleGroupsByLocaleFieldId")
    @ResponseWrapper(localName = "GetLocaleGroupsByLocaleFieldIdResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleGroupsByLocaleFieldIdResponse")
    public ArrayOfLocaleGroup getLocaleGroupsByLocaleFieldId(
        @WebParam(name = "localeFieldId", targetNamespace = "urn:ams.se:Taxonomy")
        long localeFieldId,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param term
     * @param exactMatch
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfLocaleGroup
     */
    @WebMethod(operationName = "GetLocaleGroupsByText", action = "urn:ams.se:Taxonomy/GetLocaleGroupsByText")
    @WebResult(name = "GetLocaleGroupsByTextResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetLocaleGroupsByText", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleGroupsByText")
    @ResponseWrapper(localName = "GetLocaleGroupsByTextResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleGroupsByTextResponse")
    public ArrayOfLocaleGroup getLocaleGroupsByText(
        @WebParam(name = "term", targetNamespace = "urn:ams.se:Taxonomy")
        String term,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId,
        @WebParam(name = "exactMatch", targetNamespace = "urn:ams.se:Taxonomy")
        boolean exactMatch);

    /**
     * 
     * @param languageId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfOccupationName
     */
    @WebMethod(operationName = "GetAllOccupationNames", action = "urn:ams.se:Taxonomy/GetAllOccupationNames")
    @WebResult(name = "GetAllOccupationNamesResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetAllOccupationNames", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllOccupationNames")
    @ResponseWrapper(localName = "GetAllOccupationNamesResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllOccupationNamesResponse")
    public ArrayOfOccupationName getAllOccupationNames(
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param term
     * @param exactMatch
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfOccupationName
     */
    @WebMethod(operationName = "GetOccupationNamesByText", action = "urn:ams.se:Taxonomy/GetOccupationNamesByText")
    @WebResult(name = "GetOccupationNamesByTextResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetOccupationNamesByText", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetOccupationNamesByText")
    @ResponseWrapper(localName = "GetOccupationNamesByTextResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetOccupationNamesByTextResponse")
    public ArrayOfOccupationName getOccupationNamesByText(
        @WebParam(name = "term", targetNamespace = "urn:ams.se:Taxonomy")
        String term,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId,
        @WebParam(name = "exactMatch", targetNamespace = "urn:ams.se:Taxonomy")
        boolean exactMatch);

    /**
     * 
     * @param languageId
     * @param occupationNameIds
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfOccupationName
     */
    @WebMethod(operationName = "GetOccupationNamesByOccupationNameIds", action = "urn:ams.se:Taxonomy/GetOccupationNamesByOccupationNameIds")
    @WebResult(name = "GetOccupationNamesByOccupationNameIdsResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetOccupationNamesByOccupationNameIds", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetOccupationNamesByOccupationNameIds")
    @ResponseWrapper(localName = "GetOccupationNamesByOccupationNameIdsResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetOccupationNamesByOccupationNameIdsResponse")
    public ArrayOfOccupationName getOccupationNamesByOccupationNameIds(
        @WebParam(name = "occupationNameIds", targetNamespace = "urn:ams.se:Taxonomy")
        ArrayOfLong occupationNameIds,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param localeCode
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfOccupationName
     */
    @WebMethod(operationName = "GetOccupationNamesByLocaleCode", action = "urn:ams.se:Taxonomy/GetOccupationNamesByLocaleCode")
    @WebResult(name = "GetOccupationNamesByLocaleCodeResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetOccupationNamesByLocaleCode", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetOccupationNamesByLocaleCode")
    @ResponseWrapper(localName = "GetOccupationNamesByLocaleCodeResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetOccupationNamesByLocaleCodeResponse")
    public ArrayOfOccupationName getOccupationNamesByLocaleCode(
        @WebParam(name = "localeCode", targetNamespace = "urn:ams.se:Taxonomy")
        String localeCode,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfLocaleField
     */
    @WebMethod(operationName = "GetAllLocaleFields", action = "urn:ams.se:Taxonomy/GetAllLocaleFields")
    @WebResult(name = "GetAllLocaleFieldsResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetAllLocaleFields", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllLocaleFields")
    @ResponseWrapper(localName = "GetAllLocaleFieldsResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllLocaleFieldsResponse")
    public ArrayOfLocaleField getAllLocaleFields(
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param localeFieldIds
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfLocaleField
     */
    @WebMethod(operationName = "GetLocaleFieldsByLocaleFieldIds", action = "urn:ams.se:Taxonomy/GetLocaleFieldsByLocaleFieldIds")
    @WebResult(name = "GetLocaleFieldsByLocaleFieldIdsResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetLocaleFieldsByLocaleFieldIds", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleFieldsByLocaleFieldIds")
    @ResponseWrapper(localName = "GetLocaleFieldsByLocaleFieldIdsResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleFieldsByLocaleFieldIdsResponse")
    public ArrayOfLocaleField getLocaleFieldsByLocaleFieldIds(
        @WebParam(name = "localeFieldIds", targetNamespace = "urn:ams.se:Taxonomy")
        ArrayOfLong localeFieldIds,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param localeCode
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfLocaleField
     */
    @WebMethod(operationName = "GetLocaleFieldsByLocaleCode", action = "urn:ams.se:Taxonomy/GetLocaleFieldsByLocaleCode")
    @WebResult(name = "GetLocaleFieldsByLocaleCodeResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetLocaleFieldsByLocaleCode", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleFieldsByLocaleCode")
    @ResponseWrapper(localName = "GetLocaleFieldsByLocaleCodeResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleFieldsByLocaleCodeResponse")
    public ArrayOfLocaleField getLocaleFieldsByLocaleCode(
        @WebParam(name = "localeCode", targetNamespace = "urn:ams.se:Taxonomy")
        String localeCode,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param term
     * @param exactMatch
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfLocaleField
     */
    @WebMethod(operationName = "GetLocaleFieldsByText", action = "urn:ams.se:Taxonomy/GetLocaleFieldsByText")
    @WebResult(name = "GetLocaleFieldsByTextResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetLocaleFieldsByText", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleFieldsByText")
    @ResponseWrapper(localName = "GetLocaleFieldsByTextResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleFieldsByTextResponse")
    public ArrayOfLocaleField getLocaleFieldsByText(
        @WebParam(name = "term", targetNamespace = "urn:ams.se:Taxonomy")
        String term,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId,
        @WebParam(name = "exactMatch", targetNamespace = "urn:ams.se:Taxonomy")
        boolean exactMatch);

    /**
     * 
     * @param languageId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfLocaleLevel3
     */
    @WebMethod(operationName = "GetAllLocaleLevel3", action = "urn:ams.se:Taxonomy/GetAllLocaleLevel3")
    @WebResult(name = "GetAllLocaleLevel3Result", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetAllLocaleLevel3", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllLocaleLevel3")
    @ResponseWrapper(localName = "GetAllLocaleLevel3Response", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllLocaleLevel3Response")
    public ArrayOfLocaleLevel3 getAllLocaleLevel3(
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkill
     */
    @WebMethod(operationName = "GetAllSkills", action = "urn:ams.se:Taxonomy/GetAllSkills")
    @WebResult(name = "GetAllSkillsResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetAllSkills", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllSkills")
    @ResponseWrapper(localName = "GetAllSkillsResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllSkillsResponse")
    public ArrayOfSkill getAllSkills(
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param localCode
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkill
     */
    @WebMethod(operationName = "GetSkillsByLocaleCode", action = "urn:ams.se:Taxonomy/GetSkillsByLocaleCode")
    @WebResult(name = "GetSkillsByLocaleCodeResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetSkillsByLocaleCode", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillsByLocaleCode")
    @ResponseWrapper(localName = "GetSkillsByLocaleCodeResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillsByLocaleCodeResponse")
    public ArrayOfSkill getSkillsByLocaleCode(
        @WebParam(name = "localCode", targetNamespace = "urn:ams.se:Taxonomy")
        String localCode,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param skillHeadlineId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkill
     */
    @WebMethod(operationName = "GetSkillsBySkillHeadlineId", action = "urn:ams.se:Taxonomy/GetSkillsBySkillHeadlineId")
    @WebResult(name = "GetSkillsBySkillHeadlineIdResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetSkillsBySkillHeadlineId", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillsBySkillHeadlineId")
    @ResponseWrapper(localName = "GetSkillsBySkillHeadlineIdResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillsBySkillHeadlineIdResponse")
    public ArrayOfSkill getSkillsBySkillHeadlineId(
        @WebParam(name = "skillHeadlineId", targetNamespace = "urn:ams.se:Taxonomy")
        long skillHeadlineId,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param skillIds
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkill
     */
    @WebMethod(operationName = "GetSkillsBySkillIds", action = "urn:ams.se:Taxonomy/GetSkillsBySkillIds")
    @WebResult(name = "GetSkillsBySkillIdsResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetSkillsBySkillIds", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillsBySkillIds")
    @ResponseWrapper(localName = "GetSkillsBySkillIdsResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillsBySkillIdsResponse")
    public ArrayOfSkill getSkillsBySkillIds(
        @WebParam(name = "skillIds", targetNamespace = "urn:ams.se:Taxonomy")
        ArrayOfLong skillIds,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param skillMainHeadlineId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkill
     */
    @WebMethod(operationName = "GetSkillsBySkillMainHeadlineId", action = "urn:ams.se:Taxonomy/GetSkillsBySkillMainHeadlineId")
    @WebResult(name = "GetSkillsBySkillMainHeadlineIdResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetSkillsBySkillMainHeadlineId", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillsBySkillMainHeadlineId")
    @ResponseWrapper(localName = "GetSkillsBySkillMainHeadlineIdResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillsBySkillMainHeadlineIdResponse")
    public ArrayOfSkill getSkillsBySkillMainHeadlineId(
        @WebParam(name = "skillMainHeadlineId", targetNamespace = "urn:ams.se:Taxonomy")
        long skillMainHeadlineId,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param term
     * @param exactMatch
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkill
     */
    @WebMethod(operationName = "GetSkillsByText", action = "urn:ams.se:Taxonomy/GetSkillsByText")
    @WebResult(name = "GetSkillsByTextResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetSkillsByText", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillsByText")
    @ResponseWrapper(localName = "GetSkillsByTextResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillsByTextResponse")
    public ArrayOfSkill getSkillsByText(
        @WebParam(name = "term", targetNamespace = "urn:ams.se:Taxonomy")
        String term,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId,
        @WebParam(name = "exactMatch", targetNamespace = "urn:ams.se:Taxonomy")
        boolean exactMatch);

    /**
     * 
     * @param languageId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkillHeadline
     */
    @WebMethod(operationName = "GetAllSkillHeadlines", action = "urn:ams.se:Taxonomy/GetAllSkillHeadlines")
    @WebResult(name = "GetAllSkillHeadlinesResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetAllSkillHeadlines", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllSkillHeadlines")
    @ResponseWrapper(localName = "GetAllSkillHeadlinesResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllSkillHeadlinesResponse")
    public ArrayOfSkillHeadline getAllSkillHeadlines(
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param skillHeadlineIds
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkillHeadline
     */
    @WebMethod(operationName = "GetSkillHeadlinesBySkillHeadlineIds", action = "urn:ams.se:Taxonomy/GetSkillHeadlinesBySkillHeadlineIds")
    @WebResult(name = "GetSkillHeadlinesBySkillHeadlineIdsResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetSkillHeadlinesBySkillHeadlineIds", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillHeadlinesBySkillHeadlineIds")
    @ResponseWrapper(localName = "GetSkillHeadlinesBySkillHeadlineIdsResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillHeadlinesBySkillHeadlineIdsResponse")
    public ArrayOfSkillHeadline getSkillHeadlinesBySkillHeadlineIds(
        @WebParam(name = "skillHeadlineIds", targetNamespace = "urn:ams.se:Taxonomy")
        ArrayOfLong skillHeadlineIds,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param skillMainHeadlineId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkillHeadline
     */
    @WebMethod(operationName = "GetSkillHeadlinesBySkillMainHeadlineId", action = "urn:ams.se:Taxonomy/GetSkillHeadlinesBySkillMainHeadlineId")
    @WebResult(name = "GetSkillHeadlinesBySkillMainHeadlineIdResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetSkillHeadlinesBySkillMainHeadlineId", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillHeadlinesBySkillMainHeadlineId")
    @ResponseWrapper(localName = "GetSkillHeadlinesBySkillMainHeadlineIdResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillHeadlinesBySkillMainHeadlineIdResponse")
    public ArrayOfSkillHeadline getSkillHeadlinesBySkillMainHeadlineId(
        @WebParam(name = "skillMainHeadlineId", targetNamespace = "urn:ams.se:Taxonomy")
        long skillMainHeadlineId,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param term
     * @param exactMatch
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkillHeadline
     */
    @WebMethod(operationName = "GetSkillHeadlinesByText", action = "urn:ams.se:Taxonomy/GetSkillHeadlinesByText")
    @WebResult(name = "GetSkillHeadlinesByTextResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetSkillHeadlinesByText", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillHeadlinesByText")
    @ResponseWrapper(localName = "GetSkillHeadlinesByTextResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillHeadlinesByTextResponse")
    public ArrayOfSkillHeadline getSkillHeadlinesByText(
        @WebParam(name = "term", targetNamespace = "urn:ams.se:Taxonomy")
        String term,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId,
        @WebParam(name = "exactMatch", targetNamespace = "urn:ams.se:Taxonomy")
        boolean exactMatch);

    /**
     * 
     * @param languageId
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkillMainHeadline
     */
    @WebMethod(operationName = "GetAllSkillMainHeadlines", action = "urn:ams.se:Taxonomy/GetAllSkillMainHeadlines")
    @WebResult(name = "GetAllSkillMainHeadlinesResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetAllSkillMainHeadlines", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllSkillMainHeadlines")
    @ResponseWrapper(localName = "GetAllSkillMainHeadlinesResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetAllSkillMainHeadlinesResponse")
    public ArrayOfSkillMainHeadline getAllSkillMainHeadlines(
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param skillMainHeadlineIds
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkillMainHeadline
     */
    @WebMethod(operationName = "GetSkillMainHeadlinesBySkillMainHeadlineIds", action = "urn:ams.se:Taxonomy/GetSkillMainHeadlinesBySkillMainHeadlineIds")
    @WebResult(name = "GetSkillMainHeadlinesBySkillMainHeadlineIdsResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetSkillMainHeadlinesBySkillMainHeadlineIds", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillMainHeadlinesBySkillMainHeadlineIds")
    @ResponseWrapper(localName = "GetSkillMainHeadlinesBySkillMainHeadlineIdsResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillMainHeadlinesBySkillMainHeadlineIdsResponse")
    public ArrayOfSkillMainHeadline getSkillMainHeadlinesBySkillMainHeadlineIds(
        @WebParam(name = "skillMainHeadlineIds", targetNamespace = "urn:ams.se:Taxonomy")
        ArrayOfLong skillMainHeadlineIds,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId);

    /**
     * 
     * @param languageId
     * @param term
     * @param exactMatch
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfSkillMainHeadline
     */
    @WebMethod(operationName = "GetSkillMainHeadlinesByText", action = "urn:ams.se:Taxonomy/GetSkillMainHeadlinesByText")
    @WebResult(name = "GetSkillMainHeadlinesByTextResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetSkillMainHeadlinesByText", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillMainHeadlinesByText")
    @ResponseWrapper(localName = "GetSkillMainHeadlinesByTextResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetSkillMainHeadlinesByTextResponse")
    public ArrayOfSkillMainHeadline getSkillMainHeadlinesByText(
        @WebParam(name = "term", targetNamespace = "urn:ams.se:Taxonomy")
        String term,
        @WebParam(name = "languageId", targetNamespace = "urn:ams.se:Taxonomy")
        long languageId,
        @WebParam(name = "exactMatch", targetNamespace = "urn:ams.se:Taxonomy")
        boolean exactMatch);

    /**
     * 
     * @param iSCO
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfString
     */
    @WebMethod(operationName = "GetLocaleCodeByISCO", action = "urn:ams.se:Taxonomy/GetLocaleCodeByISCO")
    @WebResult(name = "GetLocaleCodeByISCOResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetLocaleCodeByISCO", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleCodeByISCO")
    @ResponseWrapper(localName = "GetLocaleCodeByISCOResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetLocaleCodeByISCOResponse")
    public ArrayOfString getLocaleCodeByISCO(
        @WebParam(name = "ISCO", targetNamespace = "urn:ams.se:Taxonomy")
        String iSCO);

    /**
     * 
     * @param localeCode
     * @return
     *     returns se.telbevex.taxonomy.ArrayOfString
     */
    @WebMethod(operationName = "GetISCOByLocaleCode", action = "urn:ams.se:Taxonomy/GetISCOByLocaleCode")
    @WebResult(name = "GetISCOByLocaleCodeResult", targetNamespace = "urn:ams.se:Taxonomy")
    @RequestWrapper(localName = "GetISCOByLocaleCode", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetISCOByLocaleCode")
    @ResponseWrapper(localName = "GetISCOByLocaleCodeResponse", targetNamespace = "urn:ams.se:Taxonomy", className = "se.telbevex.taxonomy.GetISCOByLocaleCodeResponse")
    public ArrayOfString getISCOByLocaleCode(
        @WebParam(name = "localeCode", targetNamespace = "urn:ams.se:Taxonomy")
        String localeCode);

}
