package org.kuali.kfs.kns.web.ui;

import jakarta.servlet.jsp.PageContext;

import org.displaytag.decorator.DisplaytagColumnDecorator;
import org.displaytag.properties.MediaTypeEnum;

/**
 * The column decorator of the result tables: a cell shows its markup (an inquiry link, say) on the
 * page, and only its text in an export (CSV, Excel, XML).
 */
public class FormatAwareDecorator implements DisplaytagColumnDecorator {

  @Override
  public Object decorate(Object columnValue, PageContext pageContext, MediaTypeEnum media) {
    if (columnValue == null || MediaTypeEnum.HTML.equals(media)) {
      return columnValue;
    }
    return columnValue.toString().replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim();
  }
}
