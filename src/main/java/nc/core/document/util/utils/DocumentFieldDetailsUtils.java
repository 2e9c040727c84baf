/*
 * Builds and reshapes the field trees of a document. Factory overloads create FieldValue holders,
 * lookups pick the localized string of a field, removeEmptyFields prunes fields with no content,
 * and newDocumentFieldDetailsList rebuilds a document's fields to follow a structure's field list.
 * The rebuild recurses through child fields in step with the structure's child fields: it reuses
 * old fields matched by name, creates empty ones for the rest, then sorts each level. Pruning
 * changes the list passed in, and the rebuild changes the old DocumentFieldDetails objects it
 * reuses, though it removes matches only from a copy of the old list.
 */
package nc.core.document.util.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import nc.core.document.util.domain.document.field.DocumentFieldDetails;
import nc.core.document.util.domain.document.field.DocumentFieldLinkDetails;
import nc.core.document.util.domain.document.field.FieldValue;
import nc.core.document.util.domain.document.field.FileContentDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.stringValue.StringValueDetails;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class DocumentFieldDetailsUtils {

    public static FieldValue newFieldValue(List<StringValueDetails> valueList, DocumentFieldLinkDetails linkField,
            DocumentFieldLinkDetails linkTypeField, String stringValue, List<DocumentFieldLinkDetails> documentFieldLinkDetailsList, FileContentDetails fileContent) {
        return new FieldValue(valueList, linkField, linkTypeField, stringValue, documentFieldLinkDetailsList, fileContent);
    }

    /**
     * Link-oriented overload: the plain string value and the file content are left null.
     */
    public static FieldValue newFieldValue(List<StringValueDetails> valueList, DocumentFieldLinkDetails linkField,
            DocumentFieldLinkDetails linkTypeField, List<DocumentFieldLinkDetails> documentFieldLinkDetailsList) {
        return newFieldValue(valueList, linkField, linkTypeField, null, documentFieldLinkDetailsList, null);
    }

    public static FieldValue newFieldValue(String value) {
        return newFieldValue(null, null, null, value, null, null);
    }

    public static FieldValue newFieldValue(List<StringValueDetails> valueList) {
        return newFieldValue(valueList, null, null, null, null, null);
    }

    /**
     * Returns "" for a null field; otherwise the lookup runs on the field value's localized list.
     */
    public static String getFieldValue(DocumentFieldDetails fieldDetails, LocaleEnum locale) {
        if(fieldDetails != null){
            return getFieldValue(fieldDetails.getValue().getValueList(), locale);
        }else{
            return "";
        }
    }

    /**
     * Returns the value of the first entry whose locale equals the requested one, so when two
     * entries share a locale with values a and b the result is a. Gives "" for an empty list or
     * when no locale matches.
     */
    public static String getFieldValue(List<StringValueDetails> stringValueList, LocaleEnum locale){
        if(stringValueList.size() > 0){
            for(StringValueDetails valueDetails : stringValueList){
                if(valueDetails.getLocaleEnum().equals(locale)){
                    return valueDetails.getValue();
                }
            }
        }
        return "";
    }

    /**
     * Finding the field by name is left to DocumentDetailsUtils; if that lookup returns null, the
     * result is "".
     */
    public static String findDocumentFieldDetailsAndGetValue(List<DocumentFieldDetails> fieldDetailsList, String fieldName, LocaleEnum locale){
        return getFieldValue(DocumentDetailsUtils.findDocumentFieldDetails(fieldDetailsList, fieldName), locale);
    }

    /**
     * Prunes in place and returns the same list. It walks from the end so removals do not shift
     * the indexes still to visit. Each field's children are pruned before the field itself is
     * judged, and a field whose own value is empty is removed even if some of its children remain.
     */
    public static List<DocumentFieldDetails> removeEmptyFields(List<DocumentFieldDetails> list){
        if(!CollectionUtils.isEmpty(list)){
            for(int i = list.size() - 1; i >= 0; i--){
                DocumentFieldDetails documentFieldDetails = list.get(i);
                removeEmptyFields(documentFieldDetails.getFieldList());
                final FieldValue value = documentFieldDetails.getValue();

                // A field counts as empty only when the string value is blank, there is no link
                // field, the link list is empty, no localized entry has non-blank text, and there
                // is no file content.
                if(StringUtils.isBlank(value.getStringValue())
                        && value.getLinkField() == null
                        && CollectionUtils.isEmpty(value.getDocumentFieldLinkDetailsList())){
                    // A null value list is treated as an empty one, and entries holding only
                    // blanks do not count as content.
                    boolean empty = !((List<StringValueDetails>) ObjectUtils.defaultIfNull(value.getValueList(), new ArrayList<>()))
                            .stream()
                            .anyMatch(x -> StringUtils.isNotBlank(x.getValue()));
                    if(value.getFileContent() != null){
                        empty = false;
                    }
                    if (empty){
                        list.remove(documentFieldDetails);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Returns a new list built in structure order before sorting. Every old field whose structure
     * field name matches is reused, so one structure field can yield several entries. A structure
     * field without a match gets a freshly built empty field, and old fields that match no
     * structure field are dropped. A null or empty structure list gives an empty result whatever
     * the old fields are.
     */
    public static List<DocumentFieldDetails> newDocumentFieldDetailsList(List<DocumentFieldDetails> oldDocumentFieldList,
            List<StructureFieldDetails> structureFieldList) {
        List<DocumentFieldDetails> newDocumentFieldList = new ArrayList<>();
        if (structureFieldList != null && !structureFieldList.isEmpty()) {
            for (StructureFieldDetails structureField : structureFieldList) {
                boolean exists = false;
                if (oldDocumentFieldList != null && !oldDocumentFieldList.isEmpty()) {
                    // The copy keeps the caller's list intact. Matched entries are removed from
                    // the copy, so a later structure field with the same name cannot claim them
                    // again.
                    oldDocumentFieldList = new ArrayList<>(oldDocumentFieldList);
                    // Iterating backward lets remove(i) run without skipping the element after it.
                    for (int i = oldDocumentFieldList.size() - 1; i >= 0; i--) {
                        DocumentFieldDetails oldDocumentField = oldDocumentFieldList.get(i);

                        StructureFieldDetails oldStructureField = oldDocumentField.getStructureField();
                        // Matching is by name (equalsById is false), so structure fields whose ids
                        // change still pick up their old values.
                        if (StructureDetailsUtils.checkIfEquals(structureField, oldStructureField, false)) {
                            DocumentFieldDetails newDocumentField = newDocumentFieldDetails(oldDocumentField, structureField);
                            newDocumentFieldList.add(newDocumentField);
                            oldDocumentFieldList.remove(i);
                            exists = true;
                        }
                    }
                }

                if (!exists) {
                    DocumentFieldDetails newDocumentField = newEmptyDocumentFieldDetails(structureField);
                    newDocumentFieldList.add(newDocumentField);
                }
            }
        }

        // The list is sorted by order number only when every field has one, otherwise by field id
        // if every field has one, otherwise it keeps structure order. Example: structure [A order
        // 2, B order 1] with old [A] gives [A reused, B empty], which sorts to [B, A].
        boolean isOrderNumberValid = true;
        boolean isFieldIdValid = true;
        for (DocumentFieldDetails details : newDocumentFieldList) {
            if (details.getStructureField().getOrderNumber() == null) {

                isOrderNumberValid = false;
            }

            // The fallback sort below compares structure field ids, so each must be set.
            if (details.getStructureField().getFieldId() == null) {
                isFieldIdValid = false;
            }
        }

        if (isOrderNumberValid) {
            Collections.sort(newDocumentFieldList, Comparator.comparingInt(sf -> sf.getStructureField().getOrderNumber()));
        } else if (isFieldIdValid) {
            Collections.sort(newDocumentFieldList, Comparator.comparingInt(sf -> sf.getStructureField().getFieldId()));
        }

        return newDocumentFieldList;
    }

    public static DocumentFieldDetails newDocumentFieldDetails(Integer documentFieldId, FieldValue value, StructureFieldDetails structureField) {
        return new DocumentFieldDetails(documentFieldId, value, structureField);
    }

    /**
     * Builds an unsaved field (null id) with an empty localized value list. It recursively builds
     * a full subtree of empty children from the structure field's own child list.
     */
    private static DocumentFieldDetails newEmptyDocumentFieldDetails(StructureFieldDetails structureField) {
        List<StringValueDetails> valueList = new ArrayList<>();
        FieldValue fieldValue = newFieldValue(valueList);
        DocumentFieldDetails documentField = new DocumentFieldDetails(null, fieldValue, structureField);
        List<DocumentFieldDetails> documentFieldDetailsList = newDocumentFieldDetailsList(null, structureField.getFieldList());
        documentField.setFieldList(documentFieldDetailsList);
        return documentField;
    }

    /**
     * Mutates and returns the given old field. Its structure field is replaced, and its children
     * are rebuilt against the new structure's children by the same name matching, so unmatched old
     * children are discarded.
     */
    public static DocumentFieldDetails newDocumentFieldDetails(DocumentFieldDetails oldDocumentField, StructureFieldDetails newStructureField) {
        oldDocumentField.setStructureField(newStructureField);
        List<DocumentFieldDetails> documentFieldDetailsList = newDocumentFieldDetailsList(oldDocumentField.getFieldList(), newStructureField.getFieldList());
        oldDocumentField.setFieldList(documentFieldDetailsList);
        return oldDocumentField;
    }

}
