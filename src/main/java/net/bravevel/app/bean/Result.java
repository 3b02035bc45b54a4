package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The result element of an XML reply. errorCode 1 is success, so a reply without a code fails;
 * errorMessage is the server's text either way.
 */
@XStreamAlias("result")
public class Result {
    private int errorCode;
    private String errorMessage;

    public boolean OK() {
        return errorCode == 1;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
