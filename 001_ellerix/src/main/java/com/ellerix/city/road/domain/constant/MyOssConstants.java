/*
 * Storage path prefixes for invoice PDFs and images; both end in a slash.
 */
package com.ellerix.city.road.domain.constant;

public interface MyOssConstants {

    String INVOICE_PDF_PATH = "invoice/pdf/";

    String INVOICE_IMG_PATH = "invoice/img/";

}
