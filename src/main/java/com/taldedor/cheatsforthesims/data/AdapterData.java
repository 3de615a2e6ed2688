/*
 * Holds the nine texts of one card as plain mutable fields, each with a getter and a setter that
 * do no checks. Any subset may be filled, and null or empty strings are stored exactly as given.
 */
package com.taldedor.cheatsforthesims.data;

/**
 * The texts of one card. A field left unset stays null, and the adapters hide its view.
 */
public class AdapterData {

    /**
     * Nothing is set at construction, so a card is built by calling setters one at a time; calling
     * a setter twice keeps only the last value.
     */
    private String headerOne;
    private String headerTwo;
    private String headerThree;
    private String headerFour;
    private String result;
    private String example;
    private String code;
    private String codeSecond;
    private String codeDes;

    /**
     * Getters hand back the stored reference, so a field that was never set returns null and
     * callers must allow for that.
     */
    public String getHeaderOne() {
        return headerOne;
    }

    public void setHeaderOne(String headerOne) {
        this.headerOne = headerOne;
    }

    public String getHeaderTwo() {
        return headerTwo;
    }

    public void setHeaderTwo(String headerTwo) {
        this.headerTwo = headerTwo;
    }

    public String getHeaderThree() {
        return headerThree;
    }

    public void setHeaderThree(String headerThree) {
        this.headerThree = headerThree;
    }

    public String getHeaderFour() {
        return headerFour;
    }

    public void setHeaderFour(String headerFour) {
        this.headerFour = headerFour;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getExample() {
        return example;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeSecond() {
        return codeSecond;
    }

    public void setCodeSecond(String codeSecond) {
        this.codeSecond = codeSecond;
    }

    public String getCodeDes() {
        return codeDes;
    }

    public void setCodeDes(String codeDes) {
        this.codeDes = codeDes;
    }
}
