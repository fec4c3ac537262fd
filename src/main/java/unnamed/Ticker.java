/* The clock the shop's today section is handed (ShopTabsContent passes it on to TodayTab untouched). Its body is nowhere in the first commit; nothing of it is read. */
package unnamed;

public interface Ticker {
}
