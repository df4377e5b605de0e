/*
 * Checks the evalNameToMap tag: the page resolves the dotted name given as mapName and stores the
 * result under the variable named by returnVar, then prints what it found between brackets.
 */
package org.apache.jsp.tag.web.kr.dd;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class EvalNameToMapTagTest {

  @Test
  void walksADottedNameFromARequestAttributeIntoTheReturnVariable() {
    // The label is seeded under exactly the dotted key passed as mapName, so resolving that key
    // yields "Account Number".
    String html = Webapp.get("/jsp/test/kr/evalNameToMap.jsp", "mapName", "DataDictionary.Account.attributes.accountNumber.label",
        "returnVar", "label", "DataDictionary.Account.attributes.accountNumber.label", "Account Number");
    assertTrue(html.contains("found=[Account Number]"), html);
  }

  @Test
  void givesNothingForANameThatNoScopeHolds() {
    // Nothing is seeded under "Nowhere", so the brackets come out empty.
    String html = Webapp.get("/jsp/test/kr/evalNameToMap.jsp", "mapName", "Nowhere.x", "returnVar", "label");
    assertTrue(html.contains("found=[]"), html);
  }
}
