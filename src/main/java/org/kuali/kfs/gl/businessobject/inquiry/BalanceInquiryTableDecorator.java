package org.kuali.kfs.gl.businessobject.inquiry;

import org.displaytag.decorator.TableDecorator;

/**
 * The table decorator of the balance inquiry results. The page draws each cell from its column
 * model, so the rows need nothing beyond what the table itself gives them.
 */
public class BalanceInquiryTableDecorator extends TableDecorator {
}
