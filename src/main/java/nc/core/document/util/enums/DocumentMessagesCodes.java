/*
 * Defines the document module's messages as shared static instances, each giving
 * AbstractMessageCodes a code string, a Lithuanian text and an English text. Prefixes group them:
 * DOCTYPE_ for document types, DOC_ for documents, their fields and document type groups, STRUCT_
 * for structures with their fields and levels, and TAG_ and LEVEL_ for tags and levels. Every code
 * string equals its constant's name. Both constructors are public, so instances can also be
 * created outside this list.
 */
package nc.core.document.util.enums;

import nc.core.util.enums.AbstractMessageCodes;

public class DocumentMessagesCodes extends AbstractMessageCodes {

    /**
     * Arguments always come in the order code, Lithuanian, English. The code string is typed
     * separately from the field name, so renaming a field alone leaves the old code in place.
     */
    public static final DocumentMessagesCodes DOCTYPE_DocumentExist =
                    new DocumentMessagesCodes("DOCTYPE_DocumentExist",
                                    "Dokumento tipo negalima ištrinti, kol pagal jį yra sukurtas bent vienas dokumentas",
                                    "Cannot delete document type having assigned documents");

    public static final DocumentMessagesCodes DOCTYPE_DocumentTypeNotFound =
                    new DocumentMessagesCodes("DOCTYPE_DocumentTypeNotFound",
                                    "Dokumento tipas nerastas",
                                    "Document type not found");

    /**
     * Reports that another document type already uses the requested name.
     */
    public static final DocumentMessagesCodes DOCTYPE_NameAlreadyTaken =
                    new DocumentMessagesCodes("DOCTYPE_NameAlreadyTaken",
                                    "Dokumento tipas su tokiu pavadinimu jau egzistuoja",
                                    "Document type name is already taken");

    /**
     * Its texts say a document type must have a structure, so a type without one is rejected with
     * this code.
     */
    public static final DocumentMessagesCodes DOCTYPE_StructureRequired =
                    new DocumentMessagesCodes("DOCTYPE_StructureRequired",
                                    "Dokumento tipas privalo turėti struktūrą",
                                    "Document type must have structure");

    /**
     * The missing-name counterpart to DOCTYPE_NameAlreadyTaken, which covers a name that is
     * present but already used.
     */
    public static final DocumentMessagesCodes DOCTYPE_NameRequired =
                    new DocumentMessagesCodes("DOCTYPE_NameRequired",
                                    "Dokumento tipas pavadinimas neįvestas",
                                    "Document type name is required");

    /**
     * Both of its texts are identical to those of DOC_IsSingleton, so only the code string tells
     * the two apart.
     */
    public static final DocumentMessagesCodes DOCTYPE_CanHaveOnlyOneDocument =
                    new DocumentMessagesCodes("DOCTYPE_CanHaveOnlyOneDocument",
                                    "Dokumento tipas gali turėti tik vieną dokumentą",
                                    "Document type can only have single document");

    /**
     * Concerns one field's value; DOC_DocumentIsCorrupted covers the document as a whole.
     */
    public static final DocumentMessagesCodes DOC_DocumentFieldValueIsCorrupted =
                    new DocumentMessagesCodes("DOC_DocumentFieldValueIsCorrupted",
                                    "Dokumento lauko reikšmė yra nevalidi",
                                    "Document field value is corrupted");

    /**
     * Reports an empty value in a field whose value is required.
     */
    public static final DocumentMessagesCodes DOC_DocumentFieldValueIsRequired =
                    new DocumentMessagesCodes("DOC_DocumentFieldValueIsRequired",
                                    "Dokumento lauko reikšmė yra privaloma",
                                    "Document field value is required");

    public static final DocumentMessagesCodes DOC_DocumentIsCorrupted =
                    new DocumentMessagesCodes("DOC_DocumentIsCorrupted",
                                    "Dokumentas yra sugadintas",
                                    "Document is corrupted");

    /**
     * Concerns the document's own name, not a field value.
     */
    public static final DocumentMessagesCodes DOC_DocumentNameIsRequired =
                    new DocumentMessagesCodes("DOC_DocumentNameIsRequired",
                                    "Dokumento pavadinimas yra privalomas",
                                    "Document name is required");

    /**
     * Carries the DOC_ prefix although it concerns document type groups, as do the other
     * DocumentTypeGroup codes below.
     */
    public static final DocumentMessagesCodes DOC_DocumentTypeGroupHasChildren =
                    new DocumentMessagesCodes("DOC_DocumentTypeGroupHasChildren",
                                    "Dokumento tipo grupė turi vaikinių elementų",
                                    "Document type group has children");

    /**
     * Reports required fields of a document type group that were left empty.
     */
    public static final DocumentMessagesCodes DOC_DocumentTypeGroupNotAllRequiredFieldsFilled =
                    new DocumentMessagesCodes("DOC_DocumentTypeGroupNotAllRequiredFieldsFilled",
                                    "Neužpildyti visi privalomi dokumento tipo grupės laukai",
                                    "Not all required fields filled for document type group");

    public static final DocumentMessagesCodes DOC_DocumentTypeGroupNotFound =
                    new DocumentMessagesCodes("DOC_DocumentTypeGroupNotFound",
                                    "Dokumento tipo grupė nerasta",
                                    "Document type group not found");

    /**
     * Neither text states a length limit, so the message does not tell the user the allowed
     * length.
     */
    public static final DocumentMessagesCodes DOC_FieldValueTooLong =
                    new DocumentMessagesCodes("DOC_FieldValueTooLong",
                                    "Per ilga lauko reikšmė",
                                    "Field value too long");

    /**
     * Reports a field that must carry a file but has no file content.
     */
    public static final DocumentMessagesCodes DOC_FieldMustHaveFileContent =
                    new DocumentMessagesCodes("DOC_FieldMustHaveFileContent",
                                    "Laukas privalo turėti failą",
                                    "Field must have file content");

    public static final DocumentMessagesCodes DOC_NotFound =
                    new DocumentMessagesCodes("DOC_NotFound",
                                    "Dokumentas nerastas",
                                    "Document not found");

    /**
     * DOC_NotFound covers a missing document, while this code covers a missing version of a
     * document.
     */
    public static final DocumentMessagesCodes DOC_VersionNotFound =
                    new DocumentMessagesCodes("DOC_VersionNotFound",
                                    "Dokumento versija nerasta",
                                    "Document version not found");

    /**
     * Shares its texts with DOCTYPE_CanHaveOnlyOneDocument.
     */
    public static final DocumentMessagesCodes DOC_IsSingleton =
                    new DocumentMessagesCodes("DOC_IsSingleton",
                                    "Dokumento tipas gali turėti tik vieną dokumentą",
                                    "Document type can only have single document");

    /**
     * Its texts state the reverse condition to DOC_IsSingleton: the document type is not single.
     */
    public static final DocumentMessagesCodes DOC_OnlySingletonDocuments =
                    new DocumentMessagesCodes("DOC_OnlySingletonDocuments",
                                    "Dokumento tipas nėra pavienis",
                                    "Document type is not single");

    /**
     * Reports a document name that is already used.
     */
    public static final DocumentMessagesCodes DOC_DocumentNameMustBeUnique =
                    new DocumentMessagesCodes("DOC_DocumentNameMustBeUnique",
                                    "Dokumento pavadinimas nėra unikalus",
                                    "Document name is not unique");

    /**
     * The Lithuanian text names a classifier display field. This code covers a display field that
     * was given but could not be found, and STRUCT_DisplayFieldIsNotSpecified covers one that was
     * never given.
     */
    public static final DocumentMessagesCodes STRUCT_DisplayFieldIsNotFound =
                    new DocumentMessagesCodes("STRUCT_DisplayFieldIsNotFound",
                                    "Nerastas klasifikatoriaus atvaizdavimo laukas",
                                    "Display field not found");

    public static final DocumentMessagesCodes STRUCT_DisplayFieldIsNotSpecified =
                    new DocumentMessagesCodes("STRUCT_DisplayFieldIsNotSpecified",
                                    "Nenurodytas klasifikatoriaus atvaizdavimo lauko pavadinimas",
                                    "Display field is not specified");

    /**
     * Required-value codes for a structure field's name and type; each is reported on its own.
     */
    public static final DocumentMessagesCodes STRUCT_FieldNameIsRequired =
                    new DocumentMessagesCodes("STRUCT_FieldNameIsRequired",
                                    "Lauko pavadinimas yra privalomas",
                                    "Field name is required");

    public static final DocumentMessagesCodes STRUCT_FieldTypeIsRequired =
                    new DocumentMessagesCodes("STRUCT_FieldTypeIsRequired",
                                    "Lauko tipas yra privalomas",
                                    "Field type is required");

    /**
     * Field name uniqueness, as worded here, applies within a single structure level.
     */
    public static final DocumentMessagesCodes STRUCT_FieldWithSameNameAlreadyExistInStructureLevel =
                    new DocumentMessagesCodes("STRUCT_FieldWithSameNameAlreadyExistInStructureLevel",
                                    "Struktūros lygyje jau egzistuoja laukas su tokiu pačiu pavadinimu",
                                    "Field with same name already exist in structure level");

    /**
     * Reports a structure still assigned to at least one document type.
     */
    public static final DocumentMessagesCodes STRUCT_HaveAssignedDocType =
                    new DocumentMessagesCodes("STRUCT_HaveAssignedDocType",
                                    "Struktūra yra priskirta bent vienam dokumento tipui",
                                    "Structure is assigned to at least one document type");

    /**
     * The Lithuanian text speaks of a bad file type, while the English text speaks of the
     * extension.
     */
    public static final DocumentMessagesCodes STRUCT_InvalidFileExtension =
                    new DocumentMessagesCodes("STRUCT_InvalidFileExtension",
                                    "Blogas failo tipas",
                                    "Invalid file extension");

    /**
     * The English text calls the level ids level numbers; two levels of one structure may not
     * share one.
     */
    public static final DocumentMessagesCodes STRUCT_LevelIdCanNotMatchWithOtherLevelId =
                    new DocumentMessagesCodes("STRUCT_LevelIdCanNotMatchWithOtherLevelId",
                                    "Struktūros lygių numeriai negali sutapti",
                                    "Level numbers can not coincide");

    /**
     * Reports a structure level that has no name.
     */
    public static final DocumentMessagesCodes STRUCT_LevelNameIsRequired =
                    new DocumentMessagesCodes("STRUCT_LevelNameIsRequired",
                                    "Lygio pavadinimas yra privalomas",
                                    "Level name is required");

    /**
     * STRUCT_LinkNotExist covers a link that points nowhere. STRUCT_LinkTypeMustHaveLink covers a
     * field of link type with no link at all.
     */
    public static final DocumentMessagesCodes STRUCT_LinkNotExist =
                    new DocumentMessagesCodes("STRUCT_LinkNotExist",
                                    "Struktūros nuoroda neegzistuoja",
                                    "Link does not exits");
    public static final DocumentMessagesCodes STRUCT_LinkTypeMustHaveLink =
                    new DocumentMessagesCodes("STRUCT_LinkTypeMustHaveLink",
                                    "Nuorodos tipas privalo turėti nuorodą",
                                    "Link type must have link");

    /**
     * The structure counterpart to DOCTYPE_NameAlreadyTaken.
     */
    public static final DocumentMessagesCodes STRUCT_StructureNameAlreadyTaken =
                    new DocumentMessagesCodes("STRUCT_StructureNameAlreadyTaken",
                                    "Struktūra su tokiu pavadinimu jau egzistuoja",
                                    "Structure name is already taken");

    /**
     * Reports the structure's fields as a whole; other STRUCT_ codes name a single field or level
     * problem.
     */
    public static final DocumentMessagesCodes STRUCT_StructureFieldsAreCorrupted =
                    new DocumentMessagesCodes("STRUCT_StructureFieldsAreCorrupted",
                                    "Struktūros laukai sugadinti",
                                    "Structure fields are corrupted");

    /**
     * Reports a structure with no levels; at least one level is required.
     */
    public static final DocumentMessagesCodes STRUCT_StructureMustHaveAtLeastOneLevel =
                    new DocumentMessagesCodes("STRUCT_StructureMustHaveAtLeastOneLevel",
                                    "Struktūra privalo turėti nors vieną lygį",
                                    "Structure must have at least one level");

    /**
     * Reports a structure that has no name.
     */
    public static final DocumentMessagesCodes STRUCT_StructureNameIsRequired =
                    new DocumentMessagesCodes("STRUCT_StructureNameIsRequired",
                                    "Struktūros pavadinimas yra privalomas",
                                    "Structure name is required");

    /**
     * Reports a structure that could not be found.
     */
    public static final DocumentMessagesCodes STRUCT_StructureNotFound =
                    new DocumentMessagesCodes("STRUCT_StructureNotFound",
                                    "Struktūra nerasta",
                                    "Structure not found");

    /**
     * Reports that the selected option is not a valid one.
     */
    public static final DocumentMessagesCodes STRUCT_InvalidOption =
                    new DocumentMessagesCodes("STRUCT_InvalidOption",
                                    "Pasirinktas punktas nėra galiojantis",
                                    "Selected option is invalid");

    /**
     * TAG_NotFound reports a tag that could not be found, and TAG_Invalid reports a tag that was
     * found but is invalid.
     */
    public static final DocumentMessagesCodes TAG_NotFound =
                    new DocumentMessagesCodes("TAG_NotFound",
                                    "Žymė nerasta",
                                    "Tag not found");

    public static final DocumentMessagesCodes TAG_Invalid =
                    new DocumentMessagesCodes("TAG_Invalid",
                                    "Žymė klaidinga",
                                    "Tag is invalid");

    /**
     * Reports a level that could not be found.
     */
    public static final DocumentMessagesCodes LEVEL_NotFound =
                    new DocumentMessagesCodes("LEVEL_NotFound",
                                    "Lygis nerastas",
                                    "Level not found");

    /**
     * Passes no code or texts; the parent's no-argument constructor runs implicitly.
     */
    public DocumentMessagesCodes() {
    }

    /**
     * All three parameters are Strings, so the compiler cannot catch a swap of the Lithuanian and
     * English texts.
     */
    public DocumentMessagesCodes(final String value, final String translationLt, final String translationEn) {
        super(value, translationLt, translationEn);
    }
}
