/*
 * Collects the REST path templates for documents, document types and their groups, structures and
 * tags as public string constants, with no logic of its own. A segment in braces such as
 * {documentUuid} is a placeholder that must be filled before the path is usable. Several templates
 * share a prefix, so the exact text of each is what the code that builds requests and the code
 * that serves them must agree on.
 */
package nc.core.document.util;

public class RestUrl {
    public final static String documentDownloadFileContent = "/document/download/{fieldId}";

    public final static String documentByUuid = "/document/{documentUuid}";
    public final static String documentSingleton = "/document/singleton/";
    public final static String documentByVersionId = "/document/version/{versionId}";
    public final static String documentNew = "/document/new";
    /**
     * Unlike the other templates, this one carries its five placeholders in a query string rather
     * than in the path, so expanding it takes a value for each of the five names.
     */
    public final static String documentNew_withParams = "/document/new?documentTypeUuid={documentTypeUuid}&documentTypeName={documentTypeName}&levelId={levelId}&parentDocumentUuid={parentDocumentUuid}&checkPermission={checkPermission}";
    public final static String document = "/document";
    public final static String documents = "/documents";
    public final static String documentsAllVersions = "/documentsAllVersions";
    public final static String documentsPublic = "/documents/public";
    public final static String documentFindByFieldValue = "/document/find";
    public final static String documentListByDocTypeName = "/documents/doctypename";
    public final static String documentListByParent = "/documents/parent/{versionId}";
    public final static String documentListByStructureFieldLink = "/documents/structurefield/link/{structureFieldId}/{value}";
    public final static String documentListByDocTypeNames = "/documents/doctypenames";

    public final static String documentTypeByUuid = "/document/type/{documentTypeUuid}";
    /**
     * Holds the same text as documentType below, so both constants resolve to one path; editing
     * one leaves the other unchanged.
     */
    public final static String documentTypeGetByName = "/document/type";
    public final static String documentTypeGroupByUuid = "/documentTypeGroup/{groupId}";
    public final static String documentTypeGroups = "/documentTypeGroups";
    public final static String documentTypeGroup = "/documentTypeGroup";
    public final static String documentTypeGroupAssign = "/documentTypeGroup/assign";
    public final static String documentTypeGroupUnassign = "/documentTypeGroup/unassign";
    public final static String documentTypes = "/document/types";
    public final static String documentType = "/document/type";

    public final static String structureById = "/structure/{id}";
    public final static String structureByIdAndVersion = "/structure/{id}/{versionId}";
    public final static String structure = "/structure";

    public final static String tagByUuid = "/tag/{tagId}";
    public final static String tag = "/tag";
    /**
     * Takes paging values as path segments: for page 2 and pageSize 20, the filled path is
     * /tags/2/20.
     */
    public final static String tagList = "/tags/{page}/{pageSize}";
    public final static String tags = "/tags";

    public final static String homeDocument = "/document/home";
    public final static String documentInfo = "/document/info";
}
