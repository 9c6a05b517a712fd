// Stand-in for the Zendesk SDK: why a Zendesk call failed.
package com.zendesk.service;

public interface ErrorResponse {
    String getReason();
}
