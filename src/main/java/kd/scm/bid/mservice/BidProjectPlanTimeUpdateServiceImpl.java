/*
 * Has no fields or methods; only the implicit public no-argument constructor.
 */
package kd.scm.bid.mservice;

public class BidProjectPlanTimeUpdateServiceImpl {
}
