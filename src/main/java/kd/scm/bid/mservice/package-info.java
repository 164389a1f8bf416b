/**
 * The service implementations that {@link kd.scm.bid.servicehelper.ServiceFactory} creates by name. Nothing calls
 * any member of them but the no-argument constructor.
 */
package kd.scm.bid.mservice;
