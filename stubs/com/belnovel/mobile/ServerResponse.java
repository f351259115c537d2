// Stand-in for the Belnovel SDK's ServerResponse (vendor download, no registry): the base of the checkout's
// MediaServerResponse, describing the status of an API operation.
package com.belnovel.mobile;

import java.io.Serializable;

public class ServerResponse implements Serializable {
}
