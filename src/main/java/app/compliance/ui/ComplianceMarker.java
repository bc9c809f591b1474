/*
 * Empty marker interface with no members, so implementing it adds no behavior.
 */
package app.compliance.ui;

public interface ComplianceMarker {}
