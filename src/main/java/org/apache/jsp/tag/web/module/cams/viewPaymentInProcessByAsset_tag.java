/*
 * Renders the in-process payments grouped by asset. The four setters store their values for doTag,
 * which walks assetPaymentAssetDetail in order. For each detail it writes a heading with the
 * filtered capital asset number and runs a nested viewPaymentInProcess_tag. Each nested tag
 * receives the full payment detail list and distribution, the single asset detail, and the total
 * at the same index in assetPaymentInProcessPayments, so the two lists are matched by position.
 */
package org.apache.jsp.tag.web.module.cams;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.taglib.TagUtils;
import org.kuali.kfs.module.cam.businessobject.AssetPaymentAssetDetail;

/**
 * The payments in process of the asset payment document, asset by asset: for each asset detail a
 * heading with its asset number, then its In Process Payments section, showing the payment details
 * with the amounts the distribution allots to that asset; the asset's entry of
 * assetPaymentInProcessPayments is handed on as its payments total.
 */
public final class viewPaymentInProcessByAsset_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private List assetPaymentAssetDetail;
  private List assetPaymentDetail;
  private Map assetPaymentDistribution;
  private List assetPaymentInProcessPayments;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAssetPaymentAssetDetail(List assetPaymentAssetDetail) {
    this.assetPaymentAssetDetail = assetPaymentAssetDetail;
    // Each setter also puts its value into the wrapped context as an attribute of the same name,
    // where EL can read it; this relies on setJspContext being called before attribute setters, as
    // the JSP tag lifecycle does.
    this.jspContext.setAttribute("assetPaymentAssetDetail", assetPaymentAssetDetail);
  }

  public void setAssetPaymentDetail(List assetPaymentDetail) {
    this.assetPaymentDetail = assetPaymentDetail;
    this.jspContext.setAttribute("assetPaymentDetail", assetPaymentDetail);
  }

  public void setAssetPaymentDistribution(Map assetPaymentDistribution) {
    this.assetPaymentDistribution = assetPaymentDistribution;
    this.jspContext.setAttribute("assetPaymentDistribution", assetPaymentDistribution);
  }

  public void setAssetPaymentInProcessPayments(List assetPaymentInProcessPayments) {
    this.assetPaymentInProcessPayments = assetPaymentInProcessPayments;
    this.jspContext.setAttribute("assetPaymentInProcessPayments", assetPaymentInProcessPayments);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    final JspWriter out = jspContext.getOut();
    // A null or empty detail list writes nothing.
    for (int i = 0; assetPaymentAssetDetail != null && i < assetPaymentAssetDetail.size(); i++) {
      Object detail = assetPaymentAssetDetail.get(i);
      // The detail is exposed as a page attribute so the heading's EL can read its
      // capitalAssetNumber.
      pageContext.setAttribute("detail", detail);
      out.write("<h3 class=\"asset-payment-in-process\">Asset " + TagUtils.getInstance().filter(
          (String) PageContextImpl.proprietaryEvaluate("${detail.capitalAssetNumber}", String.class, pageContext, null)) + "</h3>\n");
      viewPaymentInProcess_tag payments = new viewPaymentInProcess_tag();
      payments.setJspContext(jspContext);
      payments.setParent(this);
      payments.setAssetPaymentDetails(assetPaymentDetail);
      // A detail that is not an AssetPaymentAssetDetail is passed on as null.
      payments.setAssetPaymentAssetDetail(detail instanceof AssetPaymentAssetDetail ? (AssetPaymentAssetDetail) detail : null);
      payments.setAssetPaymentDistribution(assetPaymentDistribution);
      // With three details and only two totals, the third asset gets a null total; an entry that
      // is not a Number is passed as null as well.
      Object total = assetPaymentInProcessPayments != null && i < assetPaymentInProcessPayments.size()
          ? assetPaymentInProcessPayments.get(i) : null;
      payments.setAssetPaymentsTotal(total instanceof Number ? (Number) total : null);
      payments.doTag();
    }
  }
}
