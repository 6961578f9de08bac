/*
 * Marks mediation listeners with the MediationCallback contract from MediationBase.
 */
package app.mediation;

import adcore.MediationBase;

public interface MediationListener extends MediationBase.MediationCallback {

}
