/*
 * Carries file content for a field, either as raw bytes or as a set of string forms with a file
 * name and file id. The byte constructor fills only content, while the five-argument constructor
 * fills everything except content. Nothing checks that content, base64String and decodedString
 * agree with each other.
 */
package nc.core.document.util.domain.document.field;

import java.io.Serializable;

public class FileContentDetails implements Serializable {

    private byte[] content;
    private String base64String;
    private String decodedString;
    private String filename;
    private String fileUuid;
    /**
     * Defaults to false; it is read through isFile() and written through setFile(...).
     */
    private boolean isFile;


    protected FileContentDetails() {

    }

    public FileContentDetails(byte[] content) {
        this.content = content;
    }

    public FileContentDetails(String decodedString,
                              String base64String,
                              boolean isFile,
                              String filename,
                              String fileUuid) {
        this.decodedString = decodedString;
        this.base64String = base64String;
        this.isFile = isFile;
        this.filename = filename;
        this.fileUuid = fileUuid;
    }

    /**
     * Returns the array itself, not a copy, so writes into it change this object.
     */
    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getBase64String() {
        return base64String;
    }

    public void setBase64String(String base64String) {
        this.base64String = base64String;
    }

    public String getDecodedString() {
        return decodedString;
    }

    public void setDecodedString(String decodedString) {
        this.decodedString = decodedString;
    }

    public boolean isFile() {
        return isFile;
    }

    public void setFile(boolean file) {
        isFile = file;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFileUuid() {
        return fileUuid;
    }

    public void setFileUuid(String fileUuid) {
        this.fileUuid = fileUuid;
    }
}
