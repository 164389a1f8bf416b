/*
 * Resolves a service name to an instance of its implementation class. It looks the name up in a
 * fixed table of fully qualified class names and instantiates that class through the platform's
 * TypesContainer. The table is filled once in a static initializer when the class loads, and
 * getService only reads it afterwards. The result is typed Object, so callers pick a key from the
 * table and must cast to the interface they expect. An unregistered name fails at once with a
 * localized exception rather than returning null.
 */
package kd.scm.bid.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * kd.scm.bid.servicehelper.ServiceFactory
 * <p>
 * 服务加载工厂类
 *
 */
public class ServiceFactory {

    /**
     * Maps each service key to the fully qualified name of its implementation class; it is static
     * and shared by every call.
     */
    private static Map<String, String> serviceMap;

    static {
        // Keys must match the callers' spelling exactly, since lookup is case-sensitive, and a key
        // put twice would keep only the later class name.
        serviceMap = new HashMap<>();
        serviceMap.put("BidInvitationOrgUpdateService", "kd.scm.bid.mservice.BidInvitationOrgUpdateServiceImpl");
        serviceMap.put("BidTenLanguageHistoryUpdateService", "kd.scm.bid.mservice.BidTenLanguageHistoryUpdateServiceImpl");
        serviceMap.put("BidProjectUpdateService", "kd.scm.bid.mservice.BidProjectOrgUpdateServiceImpl");
        serviceMap.put("BidPublicPartnerUpdateService", "kd.scm.bid.mservice.BidPublicPartnerUpdateServiceImpl");
        serviceMap.put("BidProjectUpdatesetUpdateService", "kd.scm.bid.mservice.BidProjectUpdateUpdateseImple");
        serviceMap.put("BidDecisionBottomUpdateService", "kd.scm.bid.mservice.BidDecisionBottomUpdateServiceImpl");
        serviceMap.put("BidAnnouncementUpdateService", "kd.scm.bid.mservice.BidAnnouncementUpdateServiceImpl");
        serviceMap.put("BidIPUpdateService", "kd.scm.bid.mservice.BidIPUpdateServiceImpl");
        serviceMap.put("BidProjectAdjustmentHistoryUpdateService",
                "kd.scm.bid.mservice.BidProjectAdjustmentHistoryUpdateServiceImpl");
        serviceMap.put("BidPayHistoryDataUpdateService", "kd.scm.bid.mservice.BidPayHistoryDataUpdateServiceImple");
        serviceMap.put("BidProjectPlanTimeUpdateService", "kd.scm.bid.mservice.BidProjectPlanTimeUpdateServiceImpl");
        serviceMap.put("BidPublishDateHistoryUpdateService",
                "kd.scm.bid.mservice.BidPublishDateHistoryUpdateServiceImpl");
        serviceMap.put("BidTenDataUpService", "kd.scm.bid.mservice.BidTenDataUpServiceImple");
        serviceMap.put("BidUnTenderHistoryService", "kd.scm.bid.mservice.BidUnTenderHistoryServiceImpl");
        serviceMap.put("BidProjrctIPUpdateService", "kd.scm.bid.mservice.BidProjrctIPUpdateServiceImpl");
        serviceMap.put("IBidOpenRoundsUpdateService", "kd.scm.bid.mservice.BidOpenRoundsUpdateServiceImpl");
        serviceMap.put("IBidOpenBidPrjNameUpgService", "kd.scm.bid.mservice.BidOpenBidPrjNameUpgServiceImpl");
        serviceMap.put("IBidOnlineEvalPrjNameUpgService", "kd.scm.bid.mservice.BidOnlineEvalPrjNameUpgServiceImpl");
        serviceMap.put("IBidEvalBidPrjNameUpgService", "kd.scm.bid.mservice.BidEvalBidPrjNameUpgServiceImpl");
        serviceMap.put("BidBackBidUpdateService", "kd.scm.bid.mservice.BidBackBidUpdateServiceImpl");
        serviceMap.put("BidBaseUnitHistoryUpdateService", "kd.scm.bid.mservice.BidBaseUnitHistoryUpdateServiceImpl");
        serviceMap.put("BidAssUpdateService","kd.scm.bid.mservice.BidAssUpdateServiceImpl");
        serviceMap.put("BidCurrencyService","kd.scm.bid.mservice.BidCurrencyServiceImpl");

    }

    /**
     * 加载服务
     *
     * @param serviceName 服务名称
     */
    public static Object getService(String serviceName) {
        // Both a null name and an unregistered name give null here, because HashMap allows a
        // lookup with a null key.
        String className = serviceMap.get(serviceName);
        if (null == className) {
            // The localized pattern's %s is filled with the requested name, so asking for "Foo"
            // produces a message naming Foo.
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "scm-bid-servicehelper",
                            new Object[0]), serviceName));
        }
        // Only the class name string is passed on, so the named class must be loadable at run
        // time.
        return TypesContainer.createInstance(className);
    }
}
