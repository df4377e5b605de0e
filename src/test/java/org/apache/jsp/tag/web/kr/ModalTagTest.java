/*
 * Checks that the modal test page renders both the remodal container with id "modal" and a
 * selector for links whose data-remodal-target is "modal", which is the target the modal inquiry
 * links in the frame tags carry.
 */
package org.apache.jsp.tag.web.kr;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class ModalTagTest {

  @Test
  void rendersTheModalContainerAndItsOpener() {
    String html = Webapp.get("/jsp/test/kr/modal.jsp");
    assertTrue(html.contains("<div id=\"remodal\" class=\"remodal\" data-remodal-id=\"modal\""), html);
    assertTrue(html.contains("a[data-remodal-target=\"modal\"]"), html);
  }
}
