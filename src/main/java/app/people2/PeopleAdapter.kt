package app.people2

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.account2.AccountRepository
import app.model.VerificationStatus
import fiori.transgender.databinding.ItemPeopleStartBannerBinding
import fiori.transgender.databinding.ItemPeopleStartBinding
import fiori.transgender.databinding.ItemPeopleStartBuySubscriptionBinding
import fiori.transgender.databinding.ItemPeopleStartNearbyBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import kotpref.models.account.Account
import peopleevents.OpenProfileEvent
import peopleevents.HideAccountEvent
import peopleevents.PeopleEvent
import peopleevents.SubscriptionEvent

/**
 * The people grid: the city row, the own account's card (the one header cell), the loaded
 * accounts with an optional banner row among them, and the buy-subscription row at the end of a
 * limited list.
 */
@SuppressLint("NotifyDataSetChanged")
class PeopleAdapter(
    private val accountRepository: AccountRepository,
    private val onEvent: (PeopleEvent) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class ItemType { NEARBY, PEOPLE, BANNER, BUY_SUBSCRIPTION }

    private sealed class Row(val type: ItemType) {
        object Nearby : Row(ItemType.NEARBY)
        object MyAccount : Row(ItemType.PEOPLE)
        class Person(val account: Account) : Row(ItemType.PEOPLE)
        object Banner : Row(ItemType.BANNER)
        object BuySubscription : Row(ItemType.BUY_SUBSCRIPTION)
    }

    private val accounts = LinkedHashSet<Account>()
    private val rows = ArrayList<Row>()
    private var myAccount: Account? = null
    private var city: String = ""
    private var limited = false
    private var dataEnd = false
    private var bannerPosition = 0
    private var animationsEnabled = true
    private var preferences: AccountRepository.SettingsPreferences? = null
    private var imageUtilsProvider: (() -> ImageUtils?)? = null
    private var layoutManager: GridLayoutManager? = null

    /** Accounts the pagination counts: the loaded ones plus the header cell. */
    val totalAccountCount: Int
        get() = accounts.size + getHeaderCount()

    init {
        rebuildItems()
    }

    fun getHeaderCount(): Int = 1

    fun setPreferences(preferences: AccountRepository.SettingsPreferences) {
        this.preferences = preferences
    }

    fun setImageUtilsProvider(provider: () -> ImageUtils?) {
        imageUtilsProvider = provider
    }

    fun setLayoutManager(layoutManager: GridLayoutManager) {
        this.layoutManager = layoutManager
    }

    fun setMyAccount(account: Account?) {
        myAccount = account
        if (rows.size > 1) notifyItemChanged(1)
    }

    fun getMyAccountItem(): Account? = myAccount

    fun getAccounts(): MutableSet<Account> = accounts

    fun getAccountsCount(): Int = accounts.size

    fun getBannerPosition(): Int = bannerPosition

    fun isDataEnd(): Boolean = dataEnd

    fun setLimited(limited: Boolean) {
        if (this.limited == limited) return
        this.limited = limited
        rebuildItems()
        notifyDataSetChanged()
    }

    fun setAnimationsEnabled(enabled: Boolean) {
        animationsEnabled = enabled
    }

    fun setAccounts(data: List<Account>, city: String = "", onDone: (() -> Unit)? = null) {
        accounts.clear()
        accounts.addAll(data)
        this.city = city
        dataEnd = data.isEmpty()
        refreshBanner()
        rebuildItems()
        notifyDataSetChanged()
        onDone?.invoke()
    }

    fun addAccounts(data: List<Account>, onDone: (() -> Unit)? = null) {
        val oldCount = rows.size
        val added = data.count { accounts.add(it) }
        dataEnd = added == 0
        refreshBanner()
        rebuildItems()
        if (added > 0 && oldCount <= rows.size) {
            notifyItemChanged(oldCount - 1)
            notifyItemRangeInserted(oldCount, rows.size - oldCount)
        } else {
            notifyDataSetChanged()
        }
        onDone?.invoke()
    }

    fun clear() {
        accounts.clear()
        dataEnd = false
        bannerPosition = 0
        rebuildItems()
        notifyDataSetChanged()
    }

    /** Drops the banner when fewer accounts are left than its place. */
    fun refreshBanner() {
        if (bannerPosition > accounts.size) bannerPosition = 0
    }

    fun rebuildItems() {
        rows.clear()
        rows.add(Row.Nearby)
        rows.add(Row.MyAccount)
        accounts.forEachIndexed { index, account ->
            if (bannerPosition != 0 && index == bannerPosition) rows.add(Row.Banner)
            rows.add(Row.Person(account))
        }
        if (limited && accounts.isNotEmpty()) rows.add(Row.BuySubscription)
    }

    fun prepareSpanChange() {
        animationsEnabled = false
    }

    fun onSpanChanged() {
        notifyDataSetChanged()
        animationsEnabled = true
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = rows[position].type.ordinal

    override fun getItemId(position: Int): Long = when (val row = rows[position]) {
        is Row.Person -> row.account.id.toLongOrNull() ?: row.account.id.hashCode().toLong()
        else -> -1L - row.type.ordinal - (if (row === Row.MyAccount) 10 else 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (ItemType.values()[viewType]) {
            ItemType.NEARBY -> NearbyHolder(ItemPeopleStartNearbyBinding.inflate(inflater, parent, false))
            ItemType.PEOPLE -> PeopleHolder(ItemPeopleStartBinding.inflate(inflater, parent, false))
            ItemType.BANNER -> BannerHolder(ItemPeopleStartBannerBinding.inflate(inflater, parent, false))
            ItemType.BUY_SUBSCRIPTION ->
                BuySubscriptionHolder(ItemPeopleStartBuySubscriptionBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NearbyHolder -> holder.bind()
            is PeopleHolder -> when (val row = rows[position]) {
                is Row.Person -> holder.bind(row.account, false)
                else -> holder.bind(myAccount, true)
            }
            is BuySubscriptionHolder -> holder.bind()
        }
        if (!animationsEnabled) holder.itemView.clearAnimation()
    }

    inner class NearbyHolder(private val binding: ItemPeopleStartNearbyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.cityTitle.text = city
            binding.cityContainer.visibility = if (city.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    inner class PeopleHolder(private val binding: ItemPeopleStartBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(account: Account?, isMine: Boolean) {
            binding.yourProfile.visibility = if (isMine) View.VISIBLE else View.GONE
            binding.hideProfileContainer.visibility = if (isMine) View.GONE else View.VISIBLE
            binding.name.text = account?.nickname ?: ""
            binding.distance.text = account?.distance?.let { String.format("%.1f", it) } ?: ""
            binding.distance.visibility = if (isMine || account?.distance == null) View.GONE else View.VISIBLE
            binding.peopleOnlineIcon.visibility = if (account?.isOnline == true) View.VISIBLE else View.GONE
            binding.verificationIcon.visibility =
                if (account?.verificationStatus == VerificationStatus.VERIFIED) View.VISIBLE else View.GONE
            val avatar = account?.avatar ?: account?.photos?.firstOrNull()?.url
            imageUtilsProvider?.invoke()?.loadImage(avatar, binding.photoIcon)
            binding.root.setOnClickListener {
                val id = account?.id ?: return@setOnClickListener
                onEvent(OpenProfileEvent(id, "people"))
            }
            binding.hideProfileContainer.setOnClickListener {
                if (account != null && !isMine) onEvent(HideAccountEvent(account))
            }
        }
    }

    inner class BannerHolder(binding: ItemPeopleStartBannerBinding) : RecyclerView.ViewHolder(binding.root)

    inner class BuySubscriptionHolder(private val binding: ItemPeopleStartBuySubscriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.buySubscriptionBtn.setOnClickListener { onEvent(SubscriptionEvent()) }
        }
    }
}
