/*
 * Holds a workflow action request as plain fields with getters and setters and no logic. These
 * cover the addressee's ids, names and labels for display, the creation date and annotation, and
 * flags for the request's kind. Requests link into a tree through parentActionRequest and
 * childrenRequests, and primaryDelegateRequests holds further requests. The setters only assign,
 * so a caller building the tree sets both the child's parent and the parent's list.
 */
package org.kuali.kfs.kew.actionrequest;

import java.util.Date;
import java.util.List;

/**
 * A workflow action request on a document: whom it is addressed to (a person, a group or a role),
 * its delegations, its place in the request tree, and the action it requests, when and with what
 * annotation.
 */
public class ActionRequest {

  /**
   * The person the request goes to; for a group request the addressee is in groupId.
   */
  private String principalId;
  private String groupId;
  private String displayName;
  private String groupName;
  private String qualifiedRoleNameLabel;
  /**
   * Stored as given; no value is checked here.
   */
  private String delegationType;
  private String actionRequestedLabel;
  /**
   * The same Date instance is stored and returned, so a caller who changes it changes this
   * request's date.
   */
  private Date createDate;
  private String annotation;
  /**
   * userRequest and groupRequest are set independently; nothing here keeps them from both being
   * true or both false.
   */
  private boolean userRequest;
  private boolean groupRequest;
  private boolean primaryDelegator;
  /**
   * Null until set, as at the root of a tree.
   */
  private ActionRequest parentActionRequest;
  /**
   * Both lists are null until set and are stored and returned as the same instance, so a caller's
   * changes to a returned list show up here.
   */
  private List<ActionRequest> childrenRequests;
  private List<ActionRequest> primaryDelegateRequests;

  public String getPrincipalId() {
    return principalId;
  }

  public void setPrincipalId(String principalId) {
    this.principalId = principalId;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getQualifiedRoleNameLabel() {
    return qualifiedRoleNameLabel;
  }

  public void setQualifiedRoleNameLabel(String qualifiedRoleNameLabel) {
    this.qualifiedRoleNameLabel = qualifiedRoleNameLabel;
  }

  public String getDelegationType() {
    return delegationType;
  }

  public void setDelegationType(String delegationType) {
    this.delegationType = delegationType;
  }

  public String getActionRequestedLabel() {
    return actionRequestedLabel;
  }

  public void setActionRequestedLabel(String actionRequestedLabel) {
    this.actionRequestedLabel = actionRequestedLabel;
  }

  public Date getCreateDate() {
    return createDate;
  }

  public void setCreateDate(Date createDate) {
    this.createDate = createDate;
  }

  public String getAnnotation() {
    return annotation;
  }

  public void setAnnotation(String annotation) {
    this.annotation = annotation;
  }

  public boolean isUserRequest() {
    return userRequest;
  }

  public void setUserRequest(boolean userRequest) {
    this.userRequest = userRequest;
  }

  public boolean isGroupRequest() {
    return groupRequest;
  }

  public void setGroupRequest(boolean groupRequest) {
    this.groupRequest = groupRequest;
  }

  public boolean isPrimaryDelegator() {
    return primaryDelegator;
  }

  public void setPrimaryDelegator(boolean primaryDelegator) {
    this.primaryDelegator = primaryDelegator;
  }

  public ActionRequest getParentActionRequest() {
    return parentActionRequest;
  }

  public void setParentActionRequest(ActionRequest parentActionRequest) {
    this.parentActionRequest = parentActionRequest;
  }

  public List<ActionRequest> getChildrenRequests() {
    return childrenRequests;
  }

  public void setChildrenRequests(List<ActionRequest> childrenRequests) {
    this.childrenRequests = childrenRequests;
  }

  public List<ActionRequest> getPrimaryDelegateRequests() {
    return primaryDelegateRequests;
  }

  public void setPrimaryDelegateRequests(List<ActionRequest> primaryDelegateRequests) {
    this.primaryDelegateRequests = primaryDelegateRequests;
  }
}
